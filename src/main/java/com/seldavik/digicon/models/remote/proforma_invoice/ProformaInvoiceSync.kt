/*
 * Models the invoice/sync reply: add carries whole invoices to store and remove carries ids to
 * delete. ProformaInvoiceData is the invoice shape that the create, update, status and detail
 * replies also use. Its toInvoiceEntity copies each field into an InvoiceEntity row and turns the
 * six non-null date strings into epoch milliseconds with DateTimeUtils.formatDate. The fields have
 * initial values and no constructor parameters, so Gson sets them on the instance by reflection
 * even though most are val.
 */
package com.seldavik.digicon.models.remote.proforma_invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.persistance.InvoiceEntity
import com.seldavik.digicon.util.DateTimeUtils
import java.io.Serializable

/**
 * data of invoice/sync: invoices to store (add) and ids to delete (remove).
 */
data class ProformaInvoiceSync(
    @Expose @SerializedName("add")
    val add: Add? = null,
    @Expose @SerializedName("remove")
    val remove: Remove? = null
) {
    /**
     * invoiceList is null when the key is absent and may also be an empty list, so callers must
     * handle both cases before storing.
     */
    data class Add(
        @Expose @SerializedName("invoiceList")
        val invoiceList: List<ProformaInvoiceData>? = null
    )

    /**
     * These ids fit ProformaInvoiceDao.deleteProformaInvoiceByIds, which deletes only the rows
     * whose id is in the list; an id that is not cached matches nothing.
     */
    data class Remove(
        @Expose @SerializedName("invoiceIds")
        val invoiceIds: List<Long>? = null
    )

    /**
     * One invoice as the server sends it (sync, create, update, generate-pdf, update-status, and
     * detail through ProformaInvoiceDetail.ProformaInvoice). Gson fills the fields; dates are
     * server date strings.
     */
    open class ProformaInvoiceData : Serializable {
        /**
         * id is non-null and stays 0 when the reply omits it. toInvoiceEntity passes it on as the
         * InvoiceEntity primary key.
         */
        @Expose @SerializedName("id")
        val id: Long = 0

        @Expose @SerializedName("poNumber")
        val poNumber: String? = null

        @Expose @SerializedName("invoiceNumber")
        val invoiceNumber: String? = null

        @Expose @SerializedName("templateId")
        val templateId: Long? = null

        @Expose @SerializedName("businessId")
        val businessId: Long? = null

        @Expose @SerializedName("customerId")
        val customerId: Long? = null

        @Expose @SerializedName("assignedToId")
        val assignedToId: Long? = null

        @Expose @SerializedName("termsIds")
        val termsIds: String? = null

        /**
         * taxPercentage and discountPercentage are Float while every amount is Double.
         * InvoiceEntity uses the same types, so toInvoiceEntity copies them with no conversion.
         */
        @Expose @SerializedName("taxPercentage")
        val taxPercentage: Float? = null

        @Expose @SerializedName("totalTaxAmount")
        val totalTaxAmount: Double? = null

        @Expose @SerializedName("subTotalAmount")
        val subTotalAmount: Double? = null

        @Expose @SerializedName("roundOffAmount")
        val roundOffAmount: Double? = null

        @Expose @SerializedName("totalAmount")
        val totalAmount: Double? = null

        @Expose @SerializedName("discountType")
        val discountType: String? = null

        @Expose @SerializedName("discountPercentage")
        val discountPercentage: Float? = null

        @Expose @SerializedName("totalDiscountAmount")
        val totalDiscountAmount: Double? = null

        @Expose @SerializedName("otherCharges")
        val otherCharges: Double? = null

        /**
         * pdfFileName is the only var, so code can set the saved file name after Gson has filled
         * the object. toInvoiceEntity copies whatever value it holds at the moment it is called.
         */
        @Expose @SerializedName("pdfFileName")
        var pdfFileName: String? = null

        @Expose @SerializedName("pdfFileUrl")
        val pdfFileUrl: String? = null

        @Expose @SerializedName("status")
        val status: String? = null

        @Expose @SerializedName("statusText")
        val statusText: String? = null

        @Expose @SerializedName("statusAttachment")
        val statusAttachment: String? = null

        @Expose @SerializedName("statusUpdatedById")
        val statusUpdatedById: Long? = null

        /**
         * The date fields hold server strings. toInvoiceEntity passes each non-null one through
         * DateTimeUtils.formatDate and keeps its time in milliseconds; a null date stays null and
         * is never parsed.
         */
        @Expose @SerializedName("invoiceDate")
        val invoiceDate: String? = null

        @Expose @SerializedName("followupDate")
        val followupDate: String? = null

        @Expose @SerializedName("dueDate")
        val dueDate: String? = null

        /**
         * isArchived and isDeleted are Byte flags copied unchanged into the cached row.
         */
        @Expose @SerializedName("isArchived")
        val isArchived: Byte? = null

        @Expose @SerializedName("archivedInfo")
        val archivedInfo: String? = null

        @Expose @SerializedName("deliveryAddress")
        val deliveryAddress: String? = null

        @Expose @SerializedName("otherChargesLabel")
        val otherChargesLabel: String? = null

        @Expose @SerializedName("invoiceSettings")
        val invoiceSettings: String? = null

        @Expose @SerializedName("termsJson")
        val termsJson: String? = null

        @Expose @SerializedName("isDeleted")
        val isDeleted: Byte? = null

        @Expose @SerializedName("createdAt")
        val createdAt: String? = null

        @Expose @SerializedName("updatedAt")
        val updatedAt: String? = null

        @Expose @SerializedName("deletedAt")
        val deletedAt: String? = null

        /**
         * The nested customer arrives with the invoice, but toInvoiceEntity does not copy it; the
         * cached row keeps only customerId.
         */
        @Expose @SerializedName("customer")
        val customer: Customer? = null

        @Expose @SerializedName("currencyCode")
        val currencyCode: String? = null

        /**
         * currencyCode, isOtherChargesTaxable, the other-charges tax fields, paymentHistory and
         * invoiceItems have no column in InvoiceEntity. An invoice read back from the cache
         * therefore lacks them.
         */
        @Expose @SerializedName("isOtherChargesTaxable")
        val isOtherChargesTaxable: String? = null

        @Expose @SerializedName("otherChargesTaxPercentage")
        val otherChargesTaxPercentage: Float? = null

        @Expose @SerializedName("otherChargesTaxAmount")
        val otherChargesTaxAmount: Double? = null

        @Expose @SerializedName("paymentHistory")
        val paymentHistory: String? = null

        /**
         * These items are ProformaInvoiceDetail.ProformaInvoiceItems, whose Serializable type lets
         * this whole class be serialized.
         */
        @Expose @SerializedName("invoiceItems")
        val invoiceItems: List<ProformaInvoiceDetail.ProformaInvoiceItems>? = null

        /**
         * The row cached in table invoice, dates turned into epoch milliseconds.
         */
        fun toInvoiceEntity(): InvoiceEntity = InvoiceEntity(
            id,
            poNumber,
            invoiceNumber,
            templateId,
            businessId,
            customerId,
            assignedToId,
            termsIds,
            taxPercentage,
            totalTaxAmount,
            subTotalAmount,
            roundOffAmount,
            totalAmount,
            discountType,
            discountPercentage,
            totalDiscountAmount,
            otherCharges,
            pdfFileName,
            pdfFileUrl,
            status,
            statusText,
            statusAttachment,
            statusUpdatedById,
            invoiceDate?.let { DateTimeUtils.formatDate(it).time },
            followupDate?.let { DateTimeUtils.formatDate(it).time },
            dueDate?.let { DateTimeUtils.formatDate(it).time },
            isArchived,
            archivedInfo,
            deliveryAddress,
            otherChargesLabel,
            invoiceSettings,
            termsJson,
            isDeleted,
            createdAt?.let { DateTimeUtils.formatDate(it).time },
            updatedAt?.let { DateTimeUtils.formatDate(it).time },
            deletedAt?.let { DateTimeUtils.formatDate(it).time }
        )
    }
}
