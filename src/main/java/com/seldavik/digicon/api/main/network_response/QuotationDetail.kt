/*
 * Describes the JSON body of a single-quotation response as nested Kotlin data classes that Gson
 * fills by matching each @SerializedName key. The envelope carries success, timestamp and message,
 * and wraps the quotation in Data, which in turn holds Quotation with its item list, status-log
 * list, customer and assigned user. Every class implements Serializable, so a parsed tree can be
 * passed through Java serialization as one object graph, as long as the referenced Customer type
 * is serializable too. Nothing here computes values; all amounts and flags are taken from the
 * server as sent.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.Customer
import java.io.Serializable

/**
 * The last three parameters have no defaults, so there is no no-arg constructor, and Gson then
 * builds the object without running the constructor. Missing keys therefore leave success as false
 * and timestamp as 0, and leave message null even though its Kotlin type is non-null. The default
 * for data is skipped the same way, which is harmless here because it is already null.
 */
data class QuotationDetail(
    @Expose
    @SerializedName("success")
    val success: Boolean,
    @Expose
    @SerializedName("data")
    val data: Data?=null,
    @Expose
    @SerializedName("timestamp")
    val timestamp: Long,
    @Expose
    @SerializedName("message")
    val message: String
) : Serializable {

    /**
     * Every parameter has a default, so Kotlin also gives this class a no-arg constructor, which
     * Gson can call. As a result, quotation stays null when the "quotation" key is absent, and
     * callers have to null-check both data and quotation before using it.
     */
    data class Data(
        @Expose
        @SerializedName("quotation")
        val quotation: Quotation? = null
    ) : Serializable


    /**
     * Only id and totalAmount are non-nullable, and both are primitive fields, so a missing key
     * reads as 0 rather than null. The customer_name and salesUser_name keys are snake_case,
     * unlike the other keys, and are mapped to camelCase properties. termsJson, quotationSettings
     * and additionalFields are plain String properties, so Gson accepts a JSON string or null
     * there but fails on a nested object. Percentages use Float, which keeps only about seven
     * significant digits, while amounts use Double. shouldDisplayPrice and isDeleted are Byte, but
     * shouldDisplayPower and shouldDisplayAnnexurePrice are Int, so flag checks must compare
     * against the matching type.
     */
    data class Quotation(
        @Expose
        @SerializedName("id")
        val id: Long,
        @Expose
        @SerializedName("title")
        val title: String?,
        @Expose
        @SerializedName("quotationNumber")
        val quotationNumber: String?,
        @Expose
        @SerializedName("businessId")
        val businessId: Long?,
        @Expose
        @SerializedName("customerId")
        val customerId: Long?,
        @Expose
        @SerializedName("assignedTo")
        val assignedTo: Long?,
        @Expose
        @SerializedName("termsIds")
        val termsIds: String?,
        @Expose
        @SerializedName("termsJson")
        val termsJson: String?,
        @Expose
        @SerializedName("gstTax")
        val gstTax: Float?,
        @Expose
        @SerializedName("totalTax")
        val totalTax: Double?,
        @Expose
        @SerializedName("subTotalAmount")
        val subTotalAmount: Double?,
        @Expose
        @SerializedName("transportCharge")
        val transportCharge: Double?,
        @Expose
        @SerializedName("totalAmount")
        val totalAmount: Double,
        @Expose
        @SerializedName("taxPercentage")
        val taxPercentage: Float?,
        @Expose
        @SerializedName("discountType")
        val discountType: String?,
        @Expose
        @SerializedName("discountPercentage")
        val discountPercentage: Float?,
        @Expose
        @SerializedName("totalDiscountAmount")
        val totalDiscountAmount: Double?,
        @Expose
        @SerializedName("totalDiscount")
        val totalDiscount: Double?,
        @Expose
        @SerializedName("pdfFile")
        val pdfFile: String?,
        @Expose
        @SerializedName("status")
        val status: String?,
        @Expose
        @SerializedName("statusText")
        val statusText: String?,
        @Expose
        @SerializedName("statusAttachment")
        val statusAttachment: String?,
        @Expose
        @SerializedName("statusUpdatedBy")
        val statusUpdatedBy: Long?,
        @Expose
        @SerializedName("quotationDate")
        val quotationDate: String?,
        @Expose
        @SerializedName("techSpecImageId")
        val techSpecImageId: Long?,
        @Expose
        @SerializedName("boughtStandardId")
        val boughtStandardId: Long?,
        @Expose
        @SerializedName("followupDate")
        val followupDate: String?,
        @Expose
        @SerializedName("application")
        val application: String?,
        @Expose
        @SerializedName("technicalNotes")
        val technicalNotes: String?,
        @Expose
        @SerializedName("shouldDisplayPrice")
        val shouldDisplayPrice: Byte?,
        @Expose
        @SerializedName("isDeleted")
        val isDeleted: Byte?,
        @Expose
        @SerializedName("createdAt")
        val createdAt: String?,
        @Expose
        @SerializedName("updatedAt")
        val updatedAt: String?,
        @Expose
        @SerializedName("deletedAt")
        val deletedAt: String?,
        @Expose
        @SerializedName("customer_name")
        val customerName: String?,
        @Expose
        @SerializedName("salesUser_name")
        val salesUserName: String?,
        @Expose
        @SerializedName("quotationItems")
        val quotationItems: List<QuotationItems>?,
        @Expose
        @SerializedName("quotationLogs")
        val quotationLogs: List<QuotationLogs>?,
        @Expose
        @SerializedName("customer")
        val customer: Customer?,
        @Expose
        @SerializedName("roundOffAmount")
        val roundOffAmount: Double?,
        @Expose
        @SerializedName("shouldDisplayPower")
        val shouldDisplayPower: Int?,
        @Expose
        @SerializedName("shouldDisplayAnnexurePrice")
        val shouldDisplayAnnexurePrice: Int?,
        @Expose
        @SerializedName("assignedToUser")
        val assignedToUser: AssignedToUser?,
        @Expose
        @SerializedName("currencyCode")
        val currencyCode: String?,
        @Expose
        @SerializedName("optionalDiscountType")
        val optionalDiscountType: String?,
        @Expose
        @SerializedName("optionalDiscountPercentage")
        val optionalDiscountPercentage: Float?,
        @Expose
        @SerializedName("optionalTotalDiscountAmount")
        val optionalTotalDiscountAmount: Double?,
        @Expose
        @SerializedName("quotationSettings")
        val quotationSettings: String?,
        @Expose
        @SerializedName("additionalFields")
        val additionalFields: String?,
        @Expose
        @SerializedName("otherCharges")
        val otherCharges: Double?,
        @Expose
        @SerializedName("otherChargesLabel")
        val otherChargesLabel: String?,
        @Expose
        @SerializedName("isOtherChargesTaxable")
        val isOtherChargesTaxable: String?,
        @Expose
        @SerializedName("otherChargesTaxPercentage")
        val otherChargesTaxPercentage: Float?,
        @Expose
        @SerializedName("otherChargesTaxAmount")
        val otherChargesTaxAmount: Double?
    ) : Serializable

    /**
     * One line of the quotation, read from the "quotationItems" array. All fields are nullable and
     * none has a default, so any absent key comes through as null, and arithmetic on quantity,
     * price or amounts needs null handling first. additionalFields is the only var, so it can be
     * replaced after parsing; copy() produces a shallow copy that shares nothing mutable except
     * this string reference.
     */
    data class QuotationItems(
        @Expose
        @SerializedName("id")
        val id: Long?,
        @Expose
        @SerializedName("quotationId")
        val quotationId: Long?,
        @Expose
        @SerializedName("name")
        val name: String?,
        @Expose
        @SerializedName("unit")
        val unit: String?,
        @Expose
        @SerializedName("HSNCode")
        val HSNCode: String?,
        @Expose
        @SerializedName("productId")
        val productId: Long?,
        @Expose
        @SerializedName("productOption")
        val productOption: String?,
        @Expose
        @SerializedName("quantity")
        val quantity: Double?,
        @Expose
        @SerializedName("price")
        val price: Double?,
        @Expose
        @SerializedName("tax")
        val tax: Double?,
        @Expose
        @SerializedName("discount")
        val discount: Double?,
        @Expose
        @SerializedName("netRate")
        val netRate: Double?,
        @Expose
        @SerializedName("amount")
        val amount: Double?,
        @Expose
        @SerializedName("annexureData")
        val annexureData: String?,
        @Expose
        @SerializedName("group")
        val group: String?,
        @Expose
        @SerializedName("power")
        val power: Double?,
        @Expose
        @SerializedName("createdAt")
        val createdAt: String?,
        @Expose
        @SerializedName("description")
        val description: String?,
        @Expose
        @SerializedName("taxPercentage")
        val taxPercentage: Float?,
        @Expose
        @SerializedName("taxAmount")
        val taxAmount: Double?,
        @Expose
        @SerializedName("discountType")
        val discountType: String?,
        @Expose
        @SerializedName("discountPercentage")
        val discountPercentage: Float?,
        @Expose
        @SerializedName("discountAmount")
        val discountAmount: Double?,
        @Expose
        @SerializedName("totalAmount")
        val totalAmount: Double?,
        @Expose
        @SerializedName("additionalFields")
        var additionalFields: String?
    ) : Serializable


    data class QuotationLogs(
        @Expose
        @SerializedName("id")
        val id: Int,
        @Expose
        @SerializedName("quotationId")
        val quotationId: Long?,
        @Expose
        @SerializedName("status")
        val status: String?,
        @Expose
        @SerializedName("statusText")
        val statusText: String?,
        @Expose
        @SerializedName("statusAttachment")
        val statusAttachment: String?,
        @Expose
        @SerializedName("statusUpdatedBy")
        val statusUpdatedBy: Long?,
        @Expose
        @SerializedName("followupDate")
        val followupDate: String?,
        @Expose
        @SerializedName("pdfFile")
        val pdfFile: String?,
        @Expose
        @SerializedName("quotationNumber")
        val quotationNumber: String?,
        @Expose
        @SerializedName("createdAt")
        val createdAt: String?,
        @Expose
        @SerializedName("updatedAt")
        val updatedAt: String?,
        var salesPersonName: String = ""

    ) : Serializable

    /**
     * The user object under "assignedToUser", separate from the numeric assignedTo id on
     * Quotation. Every field is nullable, so building a display name from firstName and lastName
     * has to tolerate either one being null. The trailing comma after phoneNumber is valid Kotlin
     * and does not add a parameter.
     */
    data class AssignedToUser(
        @Expose
        @SerializedName("id")
        val id:Long?,
        @Expose
        @SerializedName("email")
        val email:String?,
        @Expose
        @SerializedName("firstName")
        val firstName:String?,
        @Expose
        @SerializedName("lastName")
        val lastName:String?,
        @Expose
        @SerializedName("phoneNumber")
        val phoneNumber:String?,
        ) : Serializable


}
