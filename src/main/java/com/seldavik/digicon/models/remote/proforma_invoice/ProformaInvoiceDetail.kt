/*
 * Wraps the invoice/detail reply. proformaInvoice reuses every field of ProformaInvoiceData, and
 * this file also holds the item type that ProformaInvoiceData.invoiceItems refers to. The local
 * vars are set after parsing; because they sit outside the constructor, equals, copy and toString
 * ignore them.
 */
package com.seldavik.digicon.models.remote.proforma_invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import java.io.File
import java.io.Serializable

/**
 * data of invoice/detail. The vars below proformaInvoice are set on this device only: what the
 * detail was fetched for, and where its PDF lies.
 */
data class ProformaInvoiceDetail(
    @Expose @SerializedName("proformaInvoice")
    val proformaInvoice: ProformaInvoice? = null
) {
    /**
     * All of these start as false or null, so a freshly parsed detail has no purpose and no PDF
     * location until the caller sets them.
     */
    var forUpdateInvoice: Boolean = false
    var forDuplicateInvoice: Boolean = false
    var forConvertProformaToInvoice: Boolean = false
    var proformaInvoiceType: MakeProformaInvoiceActivity.ProformaInvoiceType? = null
    var pdfAbsolutePath: String? = null
    var tempPdfFile: File? = null

    /**
     * The invoice with its customer, items and payment history.
     */
    class ProformaInvoice : ProformaInvoiceSync.ProformaInvoiceData()

    /**
     * One invoice line as the server sends it. It must be Serializable, because serializing a
     * ProformaInvoiceData also serializes its invoiceItems list. createdAt stays a server date
     * string here and is never converted.
     */
    data class ProformaInvoiceItems(
        @Expose @SerializedName("id")
        val id: Long?,
        @Expose @SerializedName("invoiceId")
        val invoiceId: Long?,
        @Expose @SerializedName("name")
        val name: String?,
        @Expose @SerializedName("unit")
        val unit: String?,
        @Expose @SerializedName("HSNCode")
        @JvmField val HSNCode: String?,
        @Expose @SerializedName("productId")
        val productId: Long?,
        @Expose @SerializedName("description")
        val description: String?,
        @Expose @SerializedName("quantity")
        val quantity: Double?,
        @Expose @SerializedName("price")
        val price: Double?,
        @Expose @SerializedName("taxAmount")
        val taxAmount: Double?,
        @Expose @SerializedName("discountType")
        val discountType: String?,
        @Expose @SerializedName("discountPercentage")
        val discountPercentage: Float?,
        @Expose @SerializedName("discountAmount")
        val discountAmount: Double?,
        @Expose @SerializedName("amount")
        val amount: Double?,
        @Expose @SerializedName("totalAmount")
        val totalAmount: Double?,
        @Expose @SerializedName("additionalFields")
        val additionalFields: String?,
        @Expose @SerializedName("createdAt")
        val createdAt: String?
    ) : Serializable {
        fun getHSNCode(): String? = HSNCode
    }
}
