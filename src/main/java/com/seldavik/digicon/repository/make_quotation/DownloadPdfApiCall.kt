/*
 * Fetches the PDF at pdfUrl through the repository's API service and returns the raw body without
 * reading it or catching errors.
 */
package com.seldavik.digicon.repository.make_quotation

import kotlinx.coroutines.ExperimentalCoroutinesApi
import okhttp3.ResponseBody

@ExperimentalCoroutinesApi
class DownloadPdfApiCall(
    private val repository: MakeQuotationRepositoryImpl,
    private val pdfUrl: String
) {
    suspend fun invoke(): ResponseBody {
        return repository.mainApiService.downloadPdf(pdfUrl)
    }
}
