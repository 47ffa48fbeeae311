/*
 * Declares the Retrofit endpoints for proforma invoices: syncing the list, creating, updating,
 * fetching detail, generating a PDF, changing status, removing and downloading a file. Every call
 * except downloadPdf sends the token in the AUTH-TOKEN header and returns a BaseResponse wrapping
 * a typed payload. All functions suspend, so they must be called from a coroutine. The relative
 * paths resolve against the base URL of the Retrofit instance that creates this interface.
 */
package com.seldavik.digicon.api.main.proforma_invoice

import com.seldavik.digicon.api.BaseResponse
import com.seldavik.digicon.models.remote.proforma_invoice.CreateProformaInvoice
import com.seldavik.digicon.models.remote.proforma_invoice.GenerateProformaInvoicePdf
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceSync
import com.seldavik.digicon.models.remote.proforma_invoice.RemoveProformaInvoice
import com.seldavik.digicon.models.remote.proforma_invoice.UpdateProformaInvoiceStatus
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ProformaInvoiceService {

    /**
     * Paths here are relative, so they are appended to the base URL, and lastTimestamp travels as
     * a query parameter.
     */
    @GET("invoice/sync")
    suspend fun getProformaInvoiceList(
        @Header("AUTH-TOKEN") autToken: String,
        @Query("lastTimestamp") lastTimestamp: Long
    ): BaseResponse<ProformaInvoiceSync>

    /**
     * Each entry of options becomes one URL-encoded form field in the request body, and update and
     * update-status below take the same shape.
     */
    @FormUrlEncoded
    @POST("invoice/create")
    suspend fun createProformaInvoice(
        @Header("AUTH-TOKEN") autToken: String,
        @FieldMap options: Map<String, String>
    ): BaseResponse<CreateProformaInvoice>

    @FormUrlEncoded
    @POST("invoice/update")
    suspend fun updateProformaInvoice(
        @Header("AUTH-TOKEN") autToken: String,
        @FieldMap options: Map<String, String>
    ): BaseResponse<CreateProformaInvoice>

    @GET("invoice/detail")
    suspend fun getProformaInvoiceDetail(
        @Header("AUTH-TOKEN") autToken: String,
        @Query("id") invoiceId: Long
    ): BaseResponse<ProformaInvoiceDetail>

    @GET("invoice/generate-pdf")
    suspend fun generateProformaInvoicePdf(
        @Header("AUTH-TOKEN") autToken: String,
        @Query("id") invoiceId: Long
    ): BaseResponse<GenerateProformaInvoicePdf>

    @FormUrlEncoded
    @POST("invoice/update-status")
    suspend fun updateProformaInvoiceStatus(
        @Header("AUTH-TOKEN") autToken: String,
        @FieldMap options: Map<String, String>
    ): BaseResponse<UpdateProformaInvoiceStatus>

    /**
     * The id is a form field in the body here, while detail and generate-pdf pass it as a query
     * parameter.
     */
    @FormUrlEncoded
    @POST("invoice/remove")
    suspend fun deleteProformaInvoice(
        @Header("AUTH-TOKEN") autToken: String,
        @Field("id") invoiceId: Long
    ): BaseResponse<RemoveProformaInvoice>

    @Streaming
    @GET
    suspend fun downloadPdf(@Url pdfUrl: String): ResponseBody

    companion object {
        const val PROFORMA_INVOICE = "invoice"
    }

}
