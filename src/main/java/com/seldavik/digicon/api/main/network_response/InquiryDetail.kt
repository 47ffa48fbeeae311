/*
 * Models the JSON body of an inquiry-detail response for Gson. A top-level envelope holds a
 * success flag, a timestamp and a message, and wraps an optional Data. Data holds one Inquiry,
 * which nests its log entries, its customer and its product. Callers should check success, then
 * null-check data, inquiry and each nested object, because almost every field is nullable.
 * @SerializedName ties each property to its JSON key, so Kotlin names can differ: salesUser_name
 * is read into salesUserName and pincode into pinCode. Every property carries @Expose, so these
 * classes still deserialize when Gson is set to exclude fields that lack that annotation.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields reflectively and does not enforce Kotlin nullability, so a missing message key
 * can leave this non-null String null at runtime; data is nullable and may simply be absent.
 */
data class InquiryDetail(
    @Expose
    @SerializedName("success")
    val success: Boolean,
    @Expose
    @SerializedName("data")
    val `data`: Data?,
    @Expose
    @SerializedName("timestamp")
    val timestamp: Long,
    @Expose
    @SerializedName("message")
    val message: String
) {
    /**
     * Every parameter has a default, so Kotlin generates a no-arg constructor, and an empty object
     * {} yields a Data whose inquiry is null instead of failing.
     */
    data class Data(
        @Expose
        @SerializedName("inquiry")
        val inquiry: Inquiry? = null
    )

    /**
     * Holds product fields such as code, name, price and gstTax at its own level as well as a
     * nested product, and the two sets are read independently. Here code and hSNCode are Any?, so
     * Gson produces a String for a JSON string, a Double for a number or a map for an object,
     * whereas Product types them as String?. categoryId is Int here but Long in Product.
     */
    data class Inquiry(
        @Expose
        @SerializedName("id")
        val id: Long,
        @Expose
        @SerializedName("inquiryNumber")
        val inquiryNumber: String?,
        @Expose
        @SerializedName("customerId")
        val customerId: Int?,
        @Expose
        @SerializedName("productId")
        val productId: Int?,
        @Expose
        @SerializedName("orderQuantity")
        val orderQuantity: Long?,
        @Expose
        @SerializedName("isSampleRequired")
        val isSampleRequired: Int?,
        @Expose
        @SerializedName("assignedTo")
        val assignedTo: Long?,
        @Expose
        @SerializedName("message")
        val message: String?,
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
        val statusUpdatedBy: Int?,
        @Expose
        @SerializedName("followupDate")
        val followupDate: String?,
        @Expose
        @SerializedName("isDeleted")
        val isDeleted: Int?,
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
        @SerializedName("code")
        val code: Any?,
        @Expose
        @SerializedName("HSNCode")
        val hSNCode: Any?,
        @Expose
        @SerializedName("categoryId")
        val categoryId: Int?,
        @Expose
        @SerializedName("name")
        val name: String?,
        @Expose
        @SerializedName("description")
        val description: String?,
        @Expose
        @SerializedName("image")
        val image: String?,
        @Expose
        @SerializedName("gstTax")
        val gstTax: Double?,
        @Expose
        @SerializedName("price")
        val price: Double?,
        @Expose
        @SerializedName("customer_name")
        val customer_name: String?,
        @Expose
        @SerializedName("salesUser_name")
        val salesUserName: String?,
        @Expose
        @SerializedName("inquiryLogs")
        val inquiryLogs: List<InquiryLogs>?,
        @Expose
        @SerializedName("customer")
        val customer: Customer?,
        @Expose
        @SerializedName("product")
        val product: Product?
    )

    /**
     * Only some parameters have defaults, so there is no no-arg constructor and Gson builds the
     * object without running the constructor. The = null defaults are therefore not applied by
     * Gson, and createdAt or updatedAt stay null when their keys are missing, despite their
     * non-null types.
     */
    data class InquiryLogs(
        @Expose
        @SerializedName("id")
        val id: Int,
        @Expose
        @SerializedName("inquiryId")
        val inquiryId: Int?,
        @Expose
        @SerializedName("status")
        val status: String?,
        @Expose
        @SerializedName("statusText")
        val statusText: String? = null,
        @Expose
        @SerializedName("statusAttachment")
        val statusAttachment: String? = null,
        @Expose
        @SerializedName("statusUpdatedBy")
        val statusUpdatedBy: Int?,
        @Expose
        @SerializedName("followupDate")
        val followupDate: String? = null,
        @Expose
        @SerializedName("createdAt")
        val createdAt: String,
        @Expose
        @SerializedName("updatedAt")
        val updatedAt: String
    )

    /**
     * Every field is nullable, including id, so a partly filled product object parses without
     * error; price and gstTax are read as Double.
     */
    data class Product(
        @Expose
        @SerializedName("id")
        val id: Int?,
        @Expose
        @SerializedName("code")
        val code: String?,
        @Expose
        @SerializedName("HSNCode")
        val hSNCode: String?,
        @Expose
        @SerializedName("categoryId")
        val categoryId: Long?,
        @Expose
        @SerializedName("name")
        val name: String?,
        @Expose
        @SerializedName("description")
        val description: String?,
        @Expose
        @SerializedName("image")
        val image: String?,
        @Expose
        @SerializedName("gstTax")
        val gstTax: Double?,
        @Expose
        @SerializedName("price")
        val price: Double?,
        @Expose
        @SerializedName("isDeleted")
        val isDeleted: Int?,
        @Expose
        @SerializedName("createdAt")
        val createdAt: String?,
        @Expose
        @SerializedName("updatedAt")
        val updatedAt: String?,
        @Expose
        @SerializedName("deletedAt")
        val deletedAt: String?
    )

    /**
     * phoneNumber and pinCode are Long, so Gson accepts JSON numbers or numeric strings. Text that
     * is not a number, or a value outside the Long range, makes parsing throw a
     * JsonSyntaxException.
     */
    data class Customer(
        @Expose
        @SerializedName("id")
        val id: Int,
        @Expose
        @SerializedName("email")
        val email: String?,
        @Expose
        @SerializedName("firstName")
        val firstName: String?,
        @Expose
        @SerializedName("lastName")
        val lastName: String?,
        @Expose
        @SerializedName("phoneNumber")
        val phoneNumber: Long?,
        @Expose
        @SerializedName("address")
        val address: String?,
        @Expose
        @SerializedName("profilePic")
        val profilePic: String?,
        @Expose
        @SerializedName("companyName")
        val companyName: String?,
        @Expose
        @SerializedName("gstNumber")
        val gstNumber: String?,
        @Expose
        @SerializedName("panNumber")
        val panNumber: String?,
        @Expose
        @SerializedName("country")
        val country: String?,
        @Expose
        @SerializedName("state")
        val state: String?,
        @Expose
        @SerializedName("city")
        val city: String?,
        @Expose
        @SerializedName("pincode")
        val pinCode: Long?,
        @Expose
        @SerializedName("status")
        val status: String?,
        @Expose
        @SerializedName("addedBy")
        val addedBy: Int?,
        @Expose
        @SerializedName("isDeleted")
        val isDeleted: Int?,
        @Expose
        @SerializedName("createdAt")
        val createdAt: String?,
        @Expose
        @SerializedName("updatedAt")
        val updatedAt: String?,
        @Expose
        @SerializedName("deletedAt")
        val deletedAt: String?
    )
}
