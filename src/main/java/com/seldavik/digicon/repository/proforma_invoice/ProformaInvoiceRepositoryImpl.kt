/*
 * Serves proforma invoice data to callers as cold Flows of Resource values, each running on the IO
 * dispatcher. Most remote operations emit a loading state, read the cached session token, call the
 * service, and emit success only when the response's success flag is true; otherwise they throw
 * with the server message, and the catch stage turns that into a result through handleException.
 * Detail and PDF operations merge the remote response with the Room cache and with files on device
 * storage, copying a found PDF under a name built from invoice number, customer company and first
 * name, and date. List, product and terms reads rebuild their result from the DAOs inside catch,
 * so an error can still carry cached rows.
 */
package com.seldavik.digicon.repository.proforma_invoice

import android.app.Application
import android.content.SharedPreferences
import android.util.Log
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.api.BaseResponse
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService
import com.seldavik.digicon.models.ProductWithCategory
import com.seldavik.digicon.models.ProformaInvoiceWithCustomer
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.models.remote.proforma_invoice.CreateProformaInvoice
import com.seldavik.digicon.models.remote.proforma_invoice.GenerateProformaInvoicePdf
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.models.remote.proforma_invoice.RemoveProformaInvoice
import com.seldavik.digicon.models.remote.proforma_invoice.UpdateProformaInvoiceStatus
import com.seldavik.digicon.persistance.CustomerDao
import com.seldavik.digicon.persistance.ProductDao
import com.seldavik.digicon.persistance.TermsAndConditionsDao
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.FileOperations
import com.seldavik.digicon.util.FilePath
import com.seldavik.digicon.util.FileType
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import com.seldavik.digicon.util.extension.nullAsFalse
import java.io.File
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Collaborators are constructor-injected; appContext is what every FileOperations and FilePath
 * call resolves storage against.
 */
class ProformaInvoiceRepositoryImpl @Inject constructor(
    val appContext: Application,
    val proformaInvoiceService: ProformaInvoiceService,
    val proformaInvoiceDao: ProformaInvoiceDao,
    private val customerDao: CustomerDao,
    val sessionManager: SessionManager,
    val sharedPrefEditor: SharedPreferences.Editor,
    var sharedPreferences: SharedPreferences,
    val productDao: ProductDao,
    val termsAndConditionsDao: TermsAndConditionsDao,
) : ProformaInvoiceRepository {
    val TAG = ProformaInvoiceRepositoryImpl::class.java.simpleName

    override fun getProformaInvoiceListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        shouldFetchFromRemote: Boolean,
        onFetchTotalPage: (Int) -> Unit,
        isSyncRunning: Boolean
    ): Flow<Resource<List<ProformaInvoiceWithCustomer>>> = flow {
        // Runs inside this flow's builder, so the helper can emit into the same collector; note
        // that its argument order differs from this method's parameter order.
        fetchProformaInvoiceListFromRemote(
            isSyncRunning,
            shouldFetchFromRemote,
            this@ProformaInvoiceRepositoryImpl,
            rowCountQuery,
            onFetchTotalPage,
            query
        )
    }.catch {
        // Gets every inputs the flow body had plus the throwable, so any fallback it builds can
        // use the same queries and page callback.
        handleProformaInvoiceListFromRemoteError(
            shouldFetchFromRemote,
            rowCountQuery,
            this@ProformaInvoiceRepositoryImpl,
            onFetchTotalPage,
            query,
            it
        )
    }.flowOn(Dispatchers.IO)

    override fun getProformaInvoiceFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        shouldCountTotalPage: Boolean,
        onFetchTotalPage: (Int) -> Unit
    ): Flow<Resource<List<ProformaInvoiceWithCustomer>>> = flow {
        // Also runs in the flow's scope; a throwable from it lands in the catch below, which
        // retries the same reads.
        fetchProformaInvoiceFromCache(
            shouldCountTotalPage,
            rowCountQuery,
            this@ProformaInvoiceRepositoryImpl,
            onFetchTotalPage,
            query
        )
    }.catch {
        Log.i(TAG, "getInvoiceFromCache ${it.message}")
        try {
            // With counting on, the total comes from rowCountQuery when given, otherwise from the
            // DAO's default count; with counting off, a fixed 800 ms pause runs instead.
            if (shouldCountTotalPage) onFetchTotalPage(rowCountQuery?.let {
                proformaInvoiceDao.getRowCount(it)
            } ?: proformaInvoiceDao.getRowCount())
            else delay(800)

            // The page is read again so the emitted error can carry whatever the cache still
            // returns.
            val data = proformaInvoiceDao.getProformaInvoiceListData(query)
            emit(it.handleException(data))
        } catch (e: Exception) {
            // Reading the cache failed as well, report the error without data
            emit(e.handleException(null))
        }
    }.flowOn(Dispatchers.IO)

    override fun getProformaInvoiceDetail(
        invoiceId: Long,
        isForUpdateInvoice: Boolean,
        isForDuplicateInvoice: Boolean,
        isForConvertProformaToInvoice: Boolean,
        proformaInvoiceType: MakeProformaInvoiceActivity.ProformaInvoiceType
    ): Flow<Resource<BaseResponse<ProformaInvoiceDetail>>> = flow {
        emit(Resource.loading())

        // A missing token becomes an empty string and the request is still sent.
        val token = sessionManager.getCachedToken().value?.token ?: ""
        val response = proformaInvoiceService.getProformaInvoiceDetail(token, invoiceId)
        // nullAsFalse makes a null success flag count as failure, so it reaches the throw and then
        // the catch.
        if (response.success.nullAsFalse()) {
            // A non-empty cached PDF name wins over the server's: cache "a.pdf" and server "b.pdf"
            // leave "a.pdf" on the response; an empty cached name leaves the server value.
            val invoiceFromCache = proformaInvoiceDao.getProformaInvoiceDetailById(invoiceId)
            invoiceFromCache?.pdfFileName?.let {
                if (it.isNotEmpty() && it != response.data?.proformaInvoice?.pdfFileName) {
                    response.data?.proformaInvoice?.pdfFileName = invoiceFromCache.pdfFileName
                }
            }
            // The flags travel with the data so the consumer knows which purpose the detail was
            // loaded for.
            response.data?.forUpdateInvoice = isForUpdateInvoice
            response.data?.forDuplicateInvoice = isForDuplicateInvoice
            response.data?.forConvertProformaToInvoice = isForConvertProformaToInvoice
            response.data?.proformaInvoiceType = proformaInvoiceType

            // Only when a file with that name is found on storage are the path and renamed copy
            // attached; otherwise both fields stay as the server sent them.
            response.data?.proformaInvoice?.pdfFileName?.let { fileName ->
                FileOperations.checkFileAlreadyExist(
                    appContext, fileName
                )?.let {
                    // Customer info comes from the local table, so a customer absent there gives
                    // empty company and first-name parts.
                    val invoiceDetail = response.data?.proformaInvoice?.customerId?.let { customerId ->
                        customerDao.getCustomerInfo(customerId)
                    }
                    val file = File(it)
                    val fileWithCustomName = FileOperations.createFileFromContentUri(
                        appContext,
                        file,
                        response.data?.proformaInvoice?.invoiceNumber.toString(),
                        invoiceDetail?.companyName ?: "",
                        invoiceDetail?.firstName ?: "",
                        response.data?.proformaInvoice?.invoiceDate?.let { date ->
                            DateTimeUtils.formatDate(date)
                        }?.time,
                        "proforma_invoice"
                    )
                    // pdfAbsolutePath keeps the found file's path while tempPdfFile holds the copy
                    // with the custom name.
                    response.data?.pdfAbsolutePath = it
                    response.data?.tempPdfFile = fileWithCustomName
                }
            }
            emit(Resource.success(response))
        }
        else throw Exception(response.message)
    }.catch {
        emit(it.handleException(null))
    }.flowOn(Dispatchers.IO)

    /**
     * Reads only the cache: the PDF name is taken from the stored invoice row, not from the
     * pdfFileName argument.
     */
    override fun getPdfFileFromCacheStorage(
        pdfFileName: String,
        invoiceId: Long
    ): Flow<Resource<Pair<String, File?>>> = flow {
        emit(Resource.loading())

        val invoiceFromCache = proformaInvoiceDao.getProformaInvoiceDetailById(invoiceId)
        // A missing invoice row or a null stored name throws a bare Exception, which catch turns
        // into an error without data.
        val pdfFileNameFromCache = invoiceFromCache?.pdfFileName ?: throw Exception()

        FileOperations.checkFileAlreadyExist(appContext, pdfFileNameFromCache)?.let {
            val invoiceDetail = invoiceFromCache.customerId?.let { customerId ->
                customerDao.getCustomerInfo(customerId)
            }
            val file = File(it)
            val fileWithCustomName = FileOperations.createFileFromContentUri(
                appContext,
                file,
                invoiceFromCache.invoiceNumber.toString(),
                invoiceDetail?.companyName ?: "",
                invoiceDetail?.firstName ?: "",
                invoiceFromCache.invoiceDate,
                "proforma_invoice"
            )
            // The pair is the found file's path and the renamed copy.
            emit(Resource.success(Pair(it, fileWithCustomName)))
        } ?: throw Exception()
    }.catch {
        emit(it.handleException(null))
    }.flowOn(Dispatchers.IO)

    override fun generatePdf(invoiceId: Long): Flow<Resource<BaseResponse<GenerateProformaInvoicePdf>>> = flow {
        emit(Resource.loading())

        val token = sessionManager.getCachedToken().value?.token ?: ""
        val response = proformaInvoiceService.generateProformaInvoicePdf(token, invoiceId)
        if (response.success.nullAsFalse()) {

            // The server may return the PDF as base64; it is written to storage under the server's
            // file name and PDF mime type.
            response.data?.pdfFileBase64?.let { base64Pdf ->
                val fileUri = response.data?.proformaInvoice?.pdfFileName?.let { fileName ->
                    FileOperations.writeToFileSystem(
                        appContext,
                        base64Pdf,
                        fileName,
                        FileType.PDF.mimeType
                    )
                }
                // If the path the write resolves to ends in a different name than the server's,
                // that on-disk name replaces it, so the lookup below and the cache update use the
                // name that exists.
                fileUri?.let {
                    FilePath.getPath(appContext, it)?.let { filePath ->
                        val pdfName = File(filePath).name
                        if (pdfName != response.data?.proformaInvoice?.pdfFileName) {
                            response.data?.proformaInvoice?.pdfFileName = pdfName
                        }
                    }
                }
            }

            // Runs whether or not a write happened, so a file written earlier under this name is
            // also picked up.
            response.data?.proformaInvoice?.pdfFileName?.let { fileName ->
                FileOperations.checkFileAlreadyExist(
                    appContext, fileName
                )?.let {
                    val invoiceDetail = response.data?.proformaInvoice?.customerId?.let { customerId ->
                        customerDao.getCustomerInfo(customerId)
                    }
                    val file = File(it)
                    val fileWithCustomName = FileOperations.createFileFromContentUri(
                        appContext,
                        file,
                        response.data?.proformaInvoice?.invoiceNumber.toString(),
                        invoiceDetail?.companyName ?: "",
                        invoiceDetail?.firstName ?: "",
                        response.data?.proformaInvoice?.invoiceDate?.let { date ->
                            DateTimeUtils.formatDate(date)
                        }?.time,
                        "proforma_invoice"
                    )
                    response.data?.pdfAbsolutePath = it
                    response.data?.tempPdfFile = fileWithCustomName
                    // This block is reached only through a non-null
                    // data.proformaInvoice.pdfFileName, so both assertions hold; saving the entity
                    // stores the resolved PDF name for the cache-based methods.
                    val invoiceEntity = response.data!!.proformaInvoice!!.toInvoiceEntity()
                    proformaInvoiceDao.update(invoiceEntity)
                }
            }
            // Success is emitted even when no PDF was written or found.
            emit(Resource.success(response))
        }
        else throw Exception(response.message)
    }.catch {
        emit(it.handleException(null))
    }.flowOn(Dispatchers.IO)

    override fun createUpdateProformaInvoice(options: HashMap<String, String>):
            Flow<Resource<BaseResponse<CreateProformaInvoice>>> = flow {
        // Calls the two-argument top-level overload of the same name in the flow's scope; loading
        // and success emissions are left to it.
        createUpdateProformaInvoice(options, this@ProformaInvoiceRepositoryImpl)
    }.catch {
        emit(it.handleException(null))
    }.flowOn(Dispatchers.IO)

    override fun removeProformaInvoice(invoiceId: Long):
            Flow<Resource<BaseResponse<RemoveProformaInvoice>>> = flow {
        emit(Resource.loading())

        val token = sessionManager.getCachedToken().value?.token ?: ""
        // Only the remote delete happens in this method; the local invoice table is not touched
        // here.
        val response = proformaInvoiceService.deleteProformaInvoice(token, invoiceId)
        if (response.success.nullAsFalse()) {
            emit(Resource.success(response))
        }
        else throw Exception(response.message)
    }.catch {
        emit(it.handleException(null))
    }.flowOn(Dispatchers.IO)

    override fun updateProformaInvoiceStatus(options: HashMap<String, String>):
            Flow<Resource<BaseResponse<UpdateProformaInvoiceStatus>>> = flow {
        emit(Resource.loading())

        val token = sessionManager.getCachedToken().value?.token ?: ""
        val response = proformaInvoiceService.updateProformaInvoiceStatus(token, options)
        if (response.success.nullAsFalse()) {
            // When the server returns the updated invoice, it is converted and written to the
            // cache before success is emitted.
            response.data?.proformaInvoice?.toInvoiceEntity()?.let {
                proformaInvoiceDao.update(it)
            }
            emit(Resource.success(response))
        }
        else throw Exception(response.message)
    }.catch {
        emit(it.handleException(null))
    }.flowOn(Dispatchers.IO)

    override fun downloadPdf(pdfUrl: String): Flow<Resource<File?>> = flow<Resource<File?>> {
        emit(Resource.loading())

        // No session token is sent with this request.
        val responseBody = proformaInvoiceService.downloadPdf(pdfUrl)
        val inputStream: InputStream = responseBody.byteStream()
        // The name is the text after the last '/': "files/a.pdf" gives "a.pdf"; with no '/',
        // lastIndexOf returns -1 and the whole string is used.
        val fileName = pdfUrl.substring(pdfUrl.lastIndexOf('/') + 1, pdfUrl.length)

        val fileWithCustomName = FileOperations.createFileFromContentUri(
            appContext,
            fileName,
            inputStream
        )
        emit(Resource.success(fileWithCustomName))
    }.catch {
        emit(it.handleException(null))
    }.flowOn(Dispatchers.IO)

    /**
     * Inner join, so products whose category id has no matching category row are left out.
     */
    private val productQuery = "SELECT * FROM product INNER JOIN category ON category.category_id = product.product_categoryId"

    override fun getProductListCache(): Flow<Resource<List<ProductWithCategory>>> = flow<Resource<List<ProductWithCategory>>> {
        val response = productDao.getProductWithCategory(SimpleSQLiteQuery(productQuery))
        emit(Resource.success(response))
    }.catch {
        // The same query runs again; if it throws a second time, the exception leaves catch and
        // reaches the collector.
        val response = productDao.getProductWithCategory(SimpleSQLiteQuery(productQuery))
        emit(it.handleException(response))
    }.flowOn(Dispatchers.IO)

    override fun fetchTermsListCache(): Flow<Resource<List<TermsAndConditions>>> = flow {
        emit(Resource.success(termsAndConditionsDao.getTermsList()))
    }.catch {
        // Same pattern: the terms list is read again to build the error result, and a second
        // failure propagates.
        emit(it.handleException(termsAndConditionsDao.getTermsList()))
    }.flowOn(Dispatchers.IO)
}
