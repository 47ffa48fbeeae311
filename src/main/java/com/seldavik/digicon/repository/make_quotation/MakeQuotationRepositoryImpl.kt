package com.seldavik.digicon.repository.make_quotation

import android.app.Application
import android.content.SharedPreferences
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.responses.QuotationResponse
import com.seldavik.digicon.api.main.responses.SendMailResponse
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.BoughtStandardEntity
import com.seldavik.digicon.models.CategoryEntity
import com.seldavik.digicon.models.ProductEntity
import com.seldavik.digicon.models.TechSpecImageEntity
import com.seldavik.digicon.models.TermsAndConditionsEntity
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
import com.seldavik.digicon.util.ApiResponseHandler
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
 * Repository for the quotation screen. Network calls go through MainApiService, and local lists
 * are read from the Room DAOs. Every public method except the Resource-based downloadPdf returns a
 * cold flow that emits exactly one DataState per collection, so re-collecting repeats the call or
 * query.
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

    // The inner join drops any product whose product_categoryId has no matching category row, so
    // such products never appear in either branch of getProduct.
    private val productQuery = "SELECT * FROM product INNER JOIN category ON category.category_id = product.product_categoryId"
    // The leading space is needed because this is concatenated directly onto the query, or onto
    // the '?' placeholder, with no separator.
    private val productOrderQuery = " ORDER BY product.product_id DESC"

    override fun createQuotation(
        stateEvent: StateEvent,
        quotation: MakeQuotationActivity.Quotation,
        authToken: AuthToken
    ): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            // The token is sent as a Bearer authorization header value; the "Bearer " prefix must
            // stay exactly as written.
            val apiResult = safeApiCall(IO) {
                mainApiService.createQuotation(
                    "Bearer ${authToken.token}",
                    quotation
                )
            }
            emit(
                object : ApiResponseHandler<MakeQuotationViewState, QuotationResponse>(
                    apiResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: QuotationResponse): DataState<MakeQuotationViewState> {
                        // Only quotationResponse is filled in. Every other MakeQuotationViewState
                        // field is left at its constructor default, so this emission carries the
                        // server result alone.
                        return DataState.data(
                            response = null,
                            data = MakeQuotationViewState(quotationResponse = resultObj),
                            stateEvent = stateEvent
                        )
                    }
                }.getResult()
            )
        }
    }

    override fun updateQuotation(
        stateEvent: StateEvent,
        quotation: MakeQuotationActivity.Quotation,
        authToken: AuthToken
    ): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            // Same request shape and handling as createQuotation; only the endpoint differs.
            val apiResult = safeApiCall(IO) {
                mainApiService.updateQuotation(
                    "Bearer ${authToken.token}",
                    quotation
                )
            }
            emit(
                object : ApiResponseHandler<MakeQuotationViewState, QuotationResponse>(
                    apiResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: QuotationResponse): DataState<MakeQuotationViewState> {
                        return DataState.data(
                            response = null,
                            data = MakeQuotationViewState(quotationResponse = resultObj),
                            stateEvent = stateEvent
                        )
                    }
                }.getResult()
            )
        }
    }

    override fun getProduct(
        stateEvent: StateEvent,
        categoryId: Long,
    ): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            // Both branches share productQuery and productOrderQuery, so the ordering clause
            // always comes after any WHERE filter.
            val cacheResult = safeCacheCall(IO) {
                // A category id of 0 selects the products of every category
                val query = if (categoryId == 0.toLong()) {
                    SimpleSQLiteQuery(productQuery + productOrderQuery)
                } else {
                    // categoryId is bound as an argument to the '?' placeholder rather than
                    // spliced into the SQL text.
                    SimpleSQLiteQuery(
                        "$productQuery WHERE product.product_categoryId = ?$productOrderQuery",
                        arrayOf<Any>(categoryId)
                    )
                }
                productDao.getProductData(query)
            }
            emit(
                object : CacheResponseHandler<MakeQuotationViewState, List<ProductEntity>>(
                    cacheResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: List<ProductEntity>): DataState<MakeQuotationViewState> {
                        return DataState.data(
                            response = null,
                            data = MakeQuotationViewState(productList = resultObj),
                            stateEvent = stateEvent
                        )
                    }
                }.getResult()
            )
        }
    }

    override fun getProductWithCategoryCache(
        stateEvent: StateEvent,
        categoryId: Long
    ): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            val cacheResult = safeCacheCall(IO) {
                // Takes the category id straight to the DAO, without the 0-means-all rule that
                // getProduct applies.
                productDao.getProductsByCategory(categoryId)
            }
            emit(
                object : CacheResponseHandler<MakeQuotationViewState, List<ProductEntity>>(
                    cacheResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: List<ProductEntity>): DataState<MakeQuotationViewState> {
                        return DataState.data(
                            response = null,
                            data = MakeQuotationViewState(productList = resultObj),
                            stateEvent = stateEvent
                        )
                    }
                }.getResult()
            )
        }
    }

    override fun getCategoryData(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            // Reads from the local database only; no network request is made, despite the variable
            // name.
            val apiResult = safeCacheCall(IO) {
                categoryDao.getAllCategories()
            }
            emit(
                object : CacheResponseHandler<MakeQuotationViewState, List<CategoryEntity>>(
                    apiResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: List<CategoryEntity>): DataState<MakeQuotationViewState> {
                        return DataState.data(
                            response = null,
                            data = MakeQuotationViewState(categoryList = resultObj),
                            stateEvent = stateEvent
                        )
                    }
                }.getResult()
            )
        }
    }

    override fun getTermsData(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            val apiResult = safeCacheCall(IO) {
                termsAndConditionsDao.getAllTerms()
            }
            emit(
                object : CacheResponseHandler<MakeQuotationViewState, List<TermsAndConditionsEntity>>(
                    apiResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: List<TermsAndConditionsEntity>): DataState<MakeQuotationViewState> {
                        return DataState.data(
                            response = null,
                            data = MakeQuotationViewState(termsList = resultObj),
                            stateEvent = stateEvent
                        )
                    }
                }.getResult()
            )
        }
    }

    override fun getBoughtStandardListCache(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            val apiResult = safeCacheCall(IO) {
                boughtStandardDao.getAllBoughtStandards()
            }
            emit(
                object : CacheResponseHandler<MakeQuotationViewState, List<BoughtStandardEntity>>(
                    apiResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: List<BoughtStandardEntity>): DataState<MakeQuotationViewState> {
                        return DataState.data(
                            response = null,
                            data = MakeQuotationViewState(boughtStandardList = resultObj),
                            stateEvent = stateEvent
                        )
                    }
                }.getResult()
            )
        }
    }

    override fun getTechSpecImageListCache(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            val apiResult = safeCacheCall(IO) {
                techSpecImageDao.getAllTechSpecImages()
            }
            emit(
                object : CacheResponseHandler<MakeQuotationViewState, List<TechSpecImageEntity>>(
                    apiResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: List<TechSpecImageEntity>): DataState<MakeQuotationViewState> {
                        return DataState.data(
                            response = null,
                            data = MakeQuotationViewState(techSpecImageList = resultObj),
                            stateEvent = stateEvent
                        )
                    }
                }.getResult()
            )
        }
    }

    // The raw ResponseBody is handed to the view state unread. Its stream can be consumed only
    // once, so whoever reads it owns closing it.
    override fun downloadPdf(
        stateEvent: StateEvent,
        pdfUrl: String
    ): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            val apiResult = safeApiCall(IO) {
                mainApiService.downloadPdf(pdfUrl)
            }
            emit(
                object : ApiResponseHandler<MakeQuotationViewState, ResponseBody>(
                    apiResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: ResponseBody): DataState<MakeQuotationViewState> {
                        return DataState.data(
                            response = null,
                            data = MakeQuotationViewState(pdfResponseBody = resultObj),
                            stateEvent = stateEvent
                        )
                    }
                }.getResult()
            )
        }
    }

    // Unlike the other methods, this overload bypasses safeApiCall and the response handlers. It
    // emits loading first, then one success or one error. Any exception from the download or the
    // file write reaches catch and becomes Resource.error; the message becomes the text "null"
    // when the throwable has none.
    override fun downloadPdf(pdfUrl: String): Flow<Resource<File>> =
        flow<Resource<File>> {
            emit(Resource.loading())
            val responseBody = mainApiService.downloadPdf(pdfUrl)
            val inputStream = responseBody.byteStream()
            // The file name is the URL text after the last '/'. For example, ".../quotes/Q-17.pdf"
            // gives "Q-17.pdf". With no '/', lastIndexOf returns -1, so the whole URL is used.
            emit(Resource.success(FileOperations.createFileFromContentUri(
                application,
                pdfUrl.substring(pdfUrl.lastIndexOf('/') + 1, pdfUrl.length),
                inputStream
            )))
        }.catch { throwable ->
            emit(Resource.error(throwable.message.toString(), null))
        }
            .flowOn(IO)

    // Asks the server to send the quotation PDF by mail. Only the quotation id and token are sent,
    // not the file itself.
    override fun sendPdfInMail(
        stateEvent: StateEvent,
        authToken: AuthToken,
        quotationId: Long
    ): Flow<DataState<MakeQuotationViewState>> {
        return flow {
            val apiResult = safeApiCall(IO) {
                mainApiService.sendPdfInMail(
                    "Bearer ${authToken.token}",
                    quotationId
                )
            }
            emit(
                object : ApiResponseHandler<MakeQuotationViewState, SendMailResponse>(
                    apiResult,
                    stateEvent
                ) {
                    override suspend fun handleSuccess(resultObj: SendMailResponse): DataState<MakeQuotationViewState> {
                        return DataState.data(
                            response = null,
                            data = MakeQuotationViewState(sendMailResponse = resultObj),
                            stateEvent = stateEvent
                        )
                    }
                }.getResult()
            )
        }
    }

}
