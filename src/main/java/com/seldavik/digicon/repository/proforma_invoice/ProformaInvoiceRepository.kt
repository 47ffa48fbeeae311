/*
 * Declares proforma invoice operations over a local SQLite cache queried with SimpleSQLiteQuery
 * objects and over remote calls, each result emitted as a Flow of Resource. List reads take a row
 * query plus an optional row-count query and report the page total through onFetchTotalPage, which
 * defaults to doing nothing. Writes take either an invoice id or a HashMap of string options and
 * wrap the server reply in BaseResponse. PDF operations yield File objects that may be null.
 */
package com.seldavik.digicon.repository.proforma_invoice

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.api.BaseResponse
import com.seldavik.digicon.models.ProductWithCategory
import com.seldavik.digicon.models.ProformaInvoiceWithCustomer
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.models.remote.proforma_invoice.CreateProformaInvoice
import com.seldavik.digicon.models.remote.proforma_invoice.GenerateProformaInvoicePdf
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.models.remote.proforma_invoice.RemoveProformaInvoice
import com.seldavik.digicon.models.remote.proforma_invoice.UpdateProformaInvoiceStatus
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import kotlinx.coroutines.flow.Flow
import java.io.File
import java.util.HashMap

interface ProformaInvoiceRepository {

    /**
     * shouldFetchFromRemote controls whether the remote source is used, rowCountQuery may be null,
     * and isSyncRunning defaults to false.
     */
    fun getProformaInvoiceListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        shouldFetchFromRemote: Boolean,
        onFetchTotalPage: ((Int) -> Unit) = { },
        isSyncRunning: Boolean = false
    ): Flow<com.seldavik.digicon.util.Resource<List<ProformaInvoiceWithCustomer>>>

    fun downloadPdf(
        pdfUrl: String
    ): Flow<com.seldavik.digicon.util.Resource<File?>>

    /**
     * The result pairs a String with the cached File, and the File may be null.
     */
    fun getPdfFileFromCacheStorage(
        pdfFileName: String,
        invoiceId: Long
    ): Flow<com.seldavik.digicon.util.Resource<Pair<String, File?>>>

    /**
     * shouldCountTotalPage sits beside the nullable rowCountQuery and the onFetchTotalPage
     * callback that receives the page total.
     */
    fun getProformaInvoiceFromCache(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        shouldCountTotalPage: Boolean,
        onFetchTotalPage: ((Int) -> Unit) = { }
    ): Flow<com.seldavik.digicon.util.Resource<List<ProformaInvoiceWithCustomer>>>

    fun removeProformaInvoice(
        invoiceId: Long
    ): Flow<com.seldavik.digicon.util.Resource<BaseResponse<RemoveProformaInvoice>>>

    fun updateProformaInvoiceStatus(
        options: HashMap<String, String>
    ): Flow<com.seldavik.digicon.util.Resource<BaseResponse<UpdateProformaInvoiceStatus>>>

    /**
     * Three Boolean flags together with a ProformaInvoiceType state what the detail is loaded for:
     * updating, duplicating or converting the proforma into an invoice.
     */
    fun getProformaInvoiceDetail(
        invoiceId: Long,
        isForUpdateInvoice: Boolean,
        isForDuplicateInvoice: Boolean,
        isForConvertProformaToInvoice: Boolean,
        proformaInvoiceType: MakeProformaInvoiceActivity.ProformaInvoiceType,
    ): Flow<com.seldavik.digicon.util.Resource<BaseResponse<ProformaInvoiceDetail>>>

    fun fetchTermsListCache(
    ): Flow<com.seldavik.digicon.util.Resource<List<TermsAndConditions>>>

    fun createUpdateProformaInvoice(
        options: HashMap<String, String>
    ): Flow<com.seldavik.digicon.util.Resource<BaseResponse<CreateProformaInvoice>>>

    fun generatePdf(
        invoiceId: Long
    ): Flow<com.seldavik.digicon.util.Resource<BaseResponse<GenerateProformaInvoicePdf>>>

    fun getProductListCache(
    ): Flow<com.seldavik.digicon.util.Resource<List<ProductWithCategory>>>
}
