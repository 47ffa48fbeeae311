/*
 * Sends a proforma invoice to the server as a create or an update, chosen by whether options holds
 * a non-null "id", and reports progress through the flow as loading, then as error or success. A
 * 402 response is emitted as an error Resource that carries the whole response. Other failed
 * responses with a code are thrown to the caller. For every other response, the returned Base64
 * PDF is written to device storage, and the invoice is updated or inserted through the
 * repository's DAO under the stored file name.
 */
package com.seldavik.digicon.repository.proforma_invoice

import com.seldavik.digicon.api.BaseResponse
import com.seldavik.digicon.models.remote.proforma_invoice.CreateProformaInvoice
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceSync
import com.seldavik.digicon.util.FileOperations
import com.seldavik.digicon.util.FilePath
import com.seldavik.digicon.util.FileType
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.extension.nullAsFalse
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<BaseResponse<CreateProformaInvoice>>>.createUpdateProformaInvoice(
    options: HashMap<String, String>,
    repo: ProformaInvoiceRepositoryImpl
) {
    // Loading is emitted before the network call, so collectors see it for the whole request.
    emit(Resource.loading())
    val service = repo.proformaInvoiceService
    val token: String = repo.sessionManager.cachedToken.value?.token ?: ""
    // The same non-null "id" test is repeated at the local save step below, so the local update or
    // insert matches the endpoint called here.
    val response: BaseResponse<CreateProformaInvoice> =
        if (options.containsKey("id") && options["id"] != null) {
            service.updateProformaInvoice(autToken = token, options = options)
        } else {
            service.createProformaInvoice(autToken = token, options = options)
        }
    // Only a failed response with a code other than "402" is thrown here; a 402 is left to be
    // emitted as an error below.
    if (!response.success.nullAsFalse()) {
        if (response.code != null && response.code != "402") {
            throw Exception(response.message)
        }
    }
    if (response.code == "402") {
        emit(
            Resource.error(
                message = response.message ?: "Something went wrong",
                statusCode = 402,
                data = response
            )
        )
    } else {
        val pdfBase64: String? = response.data?.pdfFileBase64
        val newProforma: ProformaInvoiceSync.ProformaInvoiceData? = response.data?.proformaInvoice
        val newProformaFileName: String? = newProforma?.pdfFileName
        val mimeType = FileType.PDF.mimeType
        // All three values must be present; otherwise nothing is written, and the server's file
        // name is kept.
        if (pdfBase64 != null && newProforma != null && newProformaFileName != null) {
            FileOperations.writeToFileSystem(
                context = repo.appContext,
                inputValue = pdfBase64,
                fileName = newProformaFileName,
                mimeType = mimeType
            )?.let { uri ->
                FilePath.getPath(repo.appContext, uri)?.let { path ->
                    File(path).name?.let { fileName ->
                        if (fileName != newProforma.pdfFileName) {
                            newProforma.pdfFileName = fileName
                        }
                    }
                }
            }
        }


        if (options.containsKey("id") && options["id"] != null) {
            // An update needs a file name on the record, so the saved row always has one.
            if (newProforma != null && newProforma.pdfFileName != null) {
                // Update existing proforma invoice
                repo.proformaInvoiceDao.update(newProforma.toInvoiceEntity())
            }
        } else {
            newProforma?.let { invoice ->
                invoice.pdfFileName?.let { fileName ->
                    // Insert new proforma invoice
                    repo.proformaInvoiceDao.insertAndReplace(
                        data = invoice.toInvoiceEntity()
                    )
                    FileOperations.checkFileAlreadyExist(
                        context = repo.appContext,
                        fileName = fileName
                    )
                }
            }
        }

        // Success is emitted only after the file and the local record are written, so collectors
        // see it once local state matches.
        emit(Resource.success(data = response))
    }

}
