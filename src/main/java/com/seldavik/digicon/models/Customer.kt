package com.seldavik.digicon.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, equals and hashCode compare all 23 constructor properties, timestamps included.
 * Two records that differ only in updatedAt are therefore unequal.
 */
data class Customer(

    @Expose
    @SerializedName("id")
    val id: Long,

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
    val phoneNumber: String?,

    @Expose
    @SerializedName("address")
    val address: String?,

    @Expose
    @SerializedName("profilePic")
    val profilePic: String?,

    @Expose
    @SerializedName("vcardImage1")
    val vcardImage1: String?,

    @Expose
    @SerializedName("vcardImage2")
    val vcardImage2: String?,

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
    val pinCode: String?,

    @Expose
    @SerializedName("status")
    val status: String?,

    @Expose
    @SerializedName("deliveryAddress")
    val deliveryAddress: String?,

    @Expose
    @SerializedName("addedBy")
    val addedBy: Long?,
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

) : Serializable {
    // Several of these names, such as totalTax or quotationNumber, match no property of Customer
    // and exist here only as string constants.
    companion object {
        const val TABLE_NAME = "customer_table"

        const val COLUMN_ID = "customer_id"
        const val COLUMN_BUSINESS_ID = "businessId"
        const val COLUMN_CUSTOMER_ID = "customerId"
        /**
         * This column name points at the first name only, not a full name.
         */
        const val COLUMN_NAME = "customer_firstName"
        const val COLUMN_COMPANY_NAME = "customer_companyName"
        const val COLUMN_STATUS = "status"
        const val COLUMN_STATUS_UPDATED_BY_ID = "statusUpdatedBy"
        const val COLUMN_ASSIGNED_TO_ID = "assignedTo"
        const val COLUMN_STATUS_TEXT = "statusText"
        const val COLUMN_DISCOUNT_PERCENTAGE = "discountPercentage"
        const val COLUMN_TOTAL_DISCOUNT = "totalDiscount"
        const val COLUMN_TOTAL_TAX = "totalTax"
        const val COLUMN_TOTAL_AMOUNT = "totalAmount"
        const val COLUMN_TERMS_ID = "termsIds"
        const val COLUMN_PDF_FILE = "pdfFile"
        const val COLUMN_QUOTATION_DATE = "quotationDate"
        const val COLUMN_QUOTATION_NUMBER = "quotationNumber"
        const val COLUMN_STATUS_ATTACHMENT = "statusAttachment"
        const val COLUMN_FOLLOWUP_DATE = "followupDate"
        const val COLUMN_DELIVERY_ADDRESS = "customer_delivery_address"

        const val COLUMN_IS_DELETED = "isDeleted"
        const val COLUMN_CREATED = "createdAt"
        const val COLUMN_UPDATED = "updatedAt"
        const val COLUMN_DELETED_AT = "deletedAt"

    }


    // This replaces the data-class toString. The text leaves out vcardImage1, vcardImage2 and
    // deliveryAddress, so they never appear in printed output.
    override fun toString(): String {
        return "Customer(id=$id, email=$email, firstName=$firstName, lastName=$lastName, phoneNumber=$phoneNumber, address=$address, profilePic=$profilePic, companyName=$companyName, " +
                "gstNumber=$gstNumber, panNumber=$panNumber, country=$country, state=$state, city=$city, pinCode=$pinCode, status=$status, addedBy=$addedBy, isDeleted=$isDeleted, createdAt=$createdAt, updatedAt=$updatedAt, deletedAt=$deletedAt)"
    }

    // This returns this same instance. No copy or conversion is made.
    fun toCustomerEntity(): Customer {

        return this
    }



}
