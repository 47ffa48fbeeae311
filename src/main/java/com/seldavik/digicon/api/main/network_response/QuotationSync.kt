/*
 * Gson reads a quotation sync response into these classes, mapping each JSON key to its field by
 * @SerializedName. The response splits changes into quotations to add and ids to remove. Each
 * added entry is turned into a Quotation by toQuotation, which converts date strings into epoch
 * milliseconds. Data, Add and Remove are all nullable, so callers must check each level before
 * reaching the lists.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.Quotation
import com.seldavik.digicon.util.DateTimeUtils

/**
 * The envelope carries success, timestamp and message beside the optional payload, so a response
 * with no data still has a status to read.
 */
data class QuotationSync(
    @Expose @SerializedName("success")
    val success: Boolean,
    @Expose @SerializedName("data")
    val data: Data? = null,
    @Expose @SerializedName("timestamp")
    val timestamp: Long,
    @Expose @SerializedName("message")
    val message: String
){
    /**
     * add and remove are separate and both optional, so a response may carry either one, both or
     * neither.
     */
    data class Data(
        @Expose @SerializedName("add")
        val add: Add? = null,
        @Expose @SerializedName("remove")
        val remove: Remove? = null
    )

    /**
     * The ids of quotations to remove; null when the key is absent, which is distinct from an
     * empty list.
     */
    data class Remove(
        @Expose  @SerializedName("quotationIds")
        val quotationIds: List<Long>? = null
    )
    data class Add(
        @Expose @SerializedName("quotationList")
        val quotationList: List<QuotationList>? = null
    )
    /**
     * A single quotation as sent by the server, with shouldDisplayPrice, shouldDisplayPower and
     * isDeleted kept as raw Byte values rather than booleans.
     */
    data class QuotationList(
        @Expose @SerializedName("id")
        val id: Long,
        @Expose  @SerializedName("title")
        val title: String?,
        @Expose @SerializedName("quotationNumber")
        val quotationNumber: String?,
        @Expose @SerializedName("businessId")
        val businessId: Long?,
        @Expose @SerializedName("customerId")
        val customerId: Long?,
        @Expose  @SerializedName("assignedTo")
        val assignedTo: Long?,
        @Expose @SerializedName("termsIds")
        val termsIds: String?,
        @Expose @SerializedName("termsJson")
        val termsJson: String?,
        @Expose  @SerializedName("gstTax")
        val gstTax: Double?,
        @Expose @SerializedName("totalTax")
        val totalTax: Double?,
        @Expose @SerializedName("totalAmount")
        val totalAmount: Double?,
        @Expose @SerializedName("subTotalAmount")
        val subTotalAmount: Double?,
        @Expose  @SerializedName("discountPercentage")
        val discountPercentage: Float?,
        @Expose @SerializedName("transportCharge")
        val transportCharge: Double?,
        @Expose @SerializedName("totalDiscount")
        val totalDiscount: Double?,
        @Expose  @SerializedName("discountType")
        val discountType: String?,
        @Expose @SerializedName("pdfFile")
        val pdfFile: String?,
        @Expose @SerializedName("status")
        val status: String?,
        @Expose @SerializedName("statusText")
        val statusText: String?,
        @Expose @SerializedName("statusAttachment")
        val statusAttachment: String?,
        @Expose @SerializedName("statusUpdatedBy")
        val statusUpdatedBy: Long?,
        @Expose @SerializedName("quotationDate")
        val quotationDate: String?,
        @Expose @SerializedName("followupDate")
        val followupDate: String?,
        @Expose @SerializedName("application")
        val application: String?,
        @Expose @SerializedName("technicalNotes")
        val technicalNotes: String?,
        @Expose  @SerializedName("boughtStandardId")
        val boughtStandardId: Long?,
        @Expose @SerializedName("techSpecImageId")
        val techSpecImageId: Long?,
        @Expose @SerializedName("shouldDisplayPrice")
        val shouldDisplayPrice: Byte?,
        @Expose  @SerializedName("totalPower")
        val totalPower: Double?,
        @Expose @SerializedName("roundOffAmount")
        val roundOffAmount: Double?,
        @Expose @SerializedName("shouldDisplayPower")
        val shouldDisplayPower: Byte?,
        @Expose  @SerializedName("isDeleted")
        val isDeleted: Byte?,
        @Expose @SerializedName("createdAt")
        val createdAt: String?,
        @Expose @SerializedName("updatedAt")
        val updatedAt: String?,
        @Expose @SerializedName("deletedAt")
        val deletedAt: String?
    ){
        // The arguments to Quotation are positional, so their order must follow Quotation's
        // constructor rather than the field order here. For example, transportCharge is passed
        // before discountPercentage, and convertedFollowupDate comes after shouldDisplayPrice.
        fun toQuotation():Quotation{
            // A missing quotationDate, or one that formatDate cannot parse (returns null), yields
            // a null date instead of an error.
            val convertedQuotationDate = quotationDate?.let { DateTimeUtils.formatDate(it)?.time }
            // An empty followupDate string maps to null without calling formatDate. Inside let the
            // value is already non-null, so only the empty case matters here.
            val convertedFollowupDate = followupDate?.let {
                if (it.isNullOrEmpty())
                    null
                else
                    DateTimeUtils.formatDate(it)?.time
            }
            // Unlike the two dates above, these use !!, so a non-null createdAt, updatedAt or
            // deletedAt that formatDate returns null for throws a NullPointerException and aborts
            // the whole conversion.
            val convertedCreatedAt =  createdAt?.let { DateTimeUtils.formatDate(it)!!.time }
            val convertedUpdatedAt =  updatedAt?.let { DateTimeUtils.formatDate(it)!!.time }
            val convertedDeletedAt =  deletedAt?.let { DateTimeUtils.formatDate(it)!!.time }

            return Quotation(
                id,title,quotationNumber,businessId,customerId,assignedTo,termsIds,termsJson,gstTax,totalTax,totalAmount,subTotalAmount,transportCharge,discountPercentage,totalDiscount,discountType,pdfFile,status,statusText,statusAttachment,statusUpdatedBy,convertedQuotationDate,application,technicalNotes,boughtStandardId,techSpecImageId,shouldDisplayPrice,convertedFollowupDate,totalPower,roundOffAmount,shouldDisplayPower,isDeleted,convertedCreatedAt,convertedUpdatedAt,convertedDeletedAt
            )
        }
    }
}
