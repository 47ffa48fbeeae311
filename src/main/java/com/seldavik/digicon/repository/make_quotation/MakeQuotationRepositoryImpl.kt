/*
 * Supplies the quotation screen's data as cold flows that do their work only when collected. Most
 * methods pass a cache query or API call, built with this repository instance, to safeCacheCall or
 * safeApiCall on the IO dispatcher, then emit one DataState from a per-operation handler that also
 * receives the StateEvent. Quotation creation, quotation update and product loading give that work
 * to helper objects that emit into the flow themselves. The downloadPdf overload without a
 * StateEvent emits Resource values instead and saves the response body as a file.
 */
package com.seldavik.digicon.repository.make_quotation

import android.app.Application
import android.content.SharedPreferences
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.network_response.CreateQuotation
import com.seldavik.digicon.api.main.network_response.SendPdfInMailResponse
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.BoughtStandard
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.TechSpecImage
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.persistance.BoughtStandardDao
import com.seldavik.digicon.persistance.CategoryDao
import com.seldavik.digicon.persistance.CustomerDao
import com.seldavik.digicon.persistance.ProductDao
import com.seldavik.digicon.persistance.TechSpecImageDao
import com.seldavik.digicon.persistance.TermsAndConditionsDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.FileOperations
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.StateEvent
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody

/**
 * Every dependency arrives through constructor injection as a public property, including the
 * preferences Editor rather than SharedPreferences itself.
 */
class MakeQuotationRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val customerDao: CustomerDao,
    val productDao: ProductDao,
    val categoryDao: CategoryDao,
    val termsAndConditionsDao: TermsAndConditionsDao,
    val sharedPrefEditor: SharedPreferences.Editor,
    val application: Application,
    val boughtStandardDao: BoughtStandardDao,
    val techSpecImageDao: TechSpecImageDao,
): MakeQuotationRepository {

    // The inner join drops any product whose product_categoryId matches no category row.
    internal val productQuery = "SELECT * FROM product INNER JOIN category ON category.category_id = product.product_categoryId"
    // The leading space lets this be appended straight after a query string, and it orders the
    // newest product ids first.
    internal val productOrderQuery = " ORDER BY product.product_id DESC"

    override fun createQuotation(
        stateEvent: StateEvent,
        quotation: MakeQuotationActivity.Quotation,
        authToken: AuthToken
    ): Flow<DataState<MakeQuotationViewState>> {
        // The form is built and sent by CreateQuotationCollector.
        return flow {
            // The collector is handed this FlowCollector, so it can emit into the returned flow
            // directly, and it runs again on every collection.
            CreateQuotationCollector(quotation, this@MakeQuotationRepositoryImpl, authToken, stateEvent).invoke(this)
        }
    }

    // This is the only method here that gets its flow from a helper's toFlow() instead of building
    // it inside a flow block.
    override fun updateQuotation(
        stateEvent: StateEvent,
        quotation: MakeQuotationActivity.Quotation,
        authToken: AuthToken
    ): Flow<DataState<MakeQuotationViewState>> {
        // Same request shape as createQuotation plus id and isRevision; only the endpoint differs.
        return UpdateQuotationFlow(quotation, this, authToken, stateEvent).toFlow()
    }

    override fun getProduct(
        stateEvent: StateEvent,
        categoryId: Long,
    ): Flow<DataState<MakeQuotationViewState>> {
        // A category id of 0 selects the products of every category
        return flow {
            // The helper is invoked like a function with the FlowCollector, following the same
            // pattern as createQuotation.
            ProductListFlow(categoryId, this@MakeQuotationRepositoryImpl, stateEvent)(this)
        }
    }

    override fun getProductWithCategoryCache(
        stateEvent: StateEvent,
        categoryId: Long
    ): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            // The category id and StateEvent pass through unchanged, and the helper does the
            // emitting.
            ProductWithCategoryCacheFlow(categoryId, this@MakeQuotationRepositoryImpl, stateEvent)(this)
        }
    }

    override fun getCategoryData(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            // Reads from the local database only; no network request is made.
            val cacheResult = safeCacheCall(IO) {
                CategoryDataCacheQuery(this@MakeQuotationRepositoryImpl)()
            }
            // The handler turns the cache result into the single DataState this flow emits.
            emit(CategoryDataResponseHandler(cacheResult, stateEvent).getResult())
        }
    }

    override fun getTermsData(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            // The query object is passed as the call block itself rather than wrapped in a lambda,
            // so it must fit safeCacheCall's block type.
            val cacheResult = safeCacheCall(IO, TermsDataCacheQuery(this@MakeQuotationRepositoryImpl))
            emit(TermsDataCacheHandler(cacheResult, stateEvent).getResult())
        }
    }

    override fun getBoughtStandardListCache(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            val cacheResult = safeCacheCall(IO) {
                BoughtStandardListCacheQuery(this@MakeQuotationRepositoryImpl).invoke()
            }
            emit(BoughtStandardListCacheResponseHandler(cacheResult, stateEvent).getResult())
        }
    }

    override fun getTechSpecImageListCache(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            val cacheResult = safeCacheCall(IO) {
                TechSpecImageListCacheQuery(this@MakeQuotationRepositoryImpl)()
            }
            emit(TechSpecImageListResponseHandler(cacheResult, stateEvent).getResult())
        }
    }

    override fun downloadPdf(
        stateEvent: StateEvent,
        pdfUrl: String
    ): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            // This overload reports through the StateEvent and DataState pipeline, unlike the
            // Resource-based overload below.
            val apiResult = safeApiCall(IO) {
                DownloadPdfApiCall(this@MakeQuotationRepositoryImpl, pdfUrl).invoke()
            }
            emit(DownloadPdfResponseHandler(apiResult, stateEvent).getResult())
        }
    }

    override fun downloadPdf(pdfUrl: String): Flow<Resource<File>> =
        flow<Resource<File>> {
            // Loading is emitted before the request starts, so observers can show progress first.
            emit(Resource.loading())
            // Any exception from the request or the file write is caught below and emitted as
            // Resource.error with the message text, and a null message becomes "null". flowOn(IO)
            // runs this block off the collector's dispatcher.
            val responseBody = mainApiService.downloadPdf(pdfUrl)
            val inputStream = responseBody.byteStream()
            // The file name is the text after the last '/', so "a/b/q12.pdf" gives "q12.pdf". With
            // no slash, lastIndexOf returns -1 and the whole string is kept.
            emit(Resource.success(FileOperations.createFileFromContentUri(
                application,
                pdfUrl.substring(pdfUrl.lastIndexOf('/') + 1, pdfUrl.length),
                inputStream
            )))
        }.catch { throwable ->
            emit(Resource.error(throwable.message.toString(), null))
        }
            .flowOn(IO)

    override fun sendPdfInMail(
        stateEvent: StateEvent,
        authToken: AuthToken,
        quotationId: Long
    ): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            // The API call object is passed directly as the call block, and the handler turns the
            // result into one DataState.
            val apiResult = safeApiCall(IO, SendPdfInMailApiCall(this@MakeQuotationRepositoryImpl, authToken, quotationId))
            emit(SendPdfInMailHandler(apiResult, stateEvent).getResult())
        }
    }

}
