/*
 * Holds one customer record as a Room row in customer_table and as a Gson object whose exposed
 * fields map to camelCase JSON keys such as firstName and gstNumber. As a data class it gets
 * equals, hashCode and copy over all constructor fields, while toString is written by hand. The
 * companion collects column-name strings, and the ones used in the annotations fix the actual
 * stored column names.
 */
package com.seldavik.digicon.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only id is non-null; every other field, including addedBy and isDeleted, may be null. Column
 * names carry a customer_ prefix while JSON names do not, and pinCode is stored as
 * customer_pincode and read from the JSON key pincode, so property, column and key names differ.
 */
@Entity(tableName = Customer.TABLE_NAME)
data class Customer(

    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    @Expose
    @SerializedName("id")
    val id: Long,

    @ColumnInfo(name = "customer_email")
    @Expose
    @SerializedName("email")
    val email: String?,

    @ColumnInfo(name = COLUMN_NAME)
    @Expose
    @SerializedName("firstName")
    val firstName: String?,

    @ColumnInfo(name = "customer_lastName")
    @Expose
    @SerializedName("lastName")
    val lastName: String?,

    @ColumnInfo(name = "customer_phoneNumber")
    @Expose
    @SerializedName("phoneNumber")
    val phoneNumber: String?,

    @ColumnInfo(name = "customer_address")
    @Expose
    @SerializedName("address")
    val address: String?,

    @ColumnInfo(name = "customer_profilePic")
    @Expose
    @SerializedName("profilePic")
    val profilePic: String?,

    @ColumnInfo(name = "customer_vcard_image1")
    @Expose
    @SerializedName("vcardImage1")
    val vcardImage1: String?,

    @ColumnInfo(name = "customer_vcard_image2")
    @Expose
    @SerializedName("vcardImage2")
    val vcardImage2: String?,

    @ColumnInfo(name = COLUMN_COMPANY_NAME)
    @Expose
    @SerializedName("companyName")
    val companyName: String?,

    @ColumnInfo(name = "customer_gstNumber")
    @Expose
    @SerializedName("gstNumber")
    val gstNumber: String?,

    @ColumnInfo(name = "customer_panNumber")
    @Expose
    @SerializedName("panNumber")
    val panNumber: String?,

    @ColumnInfo(name = "customer_country")
    @Expose
    @SerializedName("country")
    val country: String?,

    @ColumnInfo(name = "customer_state")
    @Expose
    @SerializedName("state")
    val state: String?,

    @ColumnInfo(name = "customer_city")
    @Expose
    @SerializedName("city")
    val city: String?,

    @ColumnInfo(name = "customer_pincode")
    @Expose
    @SerializedName("pincode")
    val pinCode: String?,

    @ColumnInfo(name = "customer_status")
    @Expose
    @SerializedName("status")
    val status: String?,

    @ColumnInfo(name = COLUMN_DELIVERY_ADDRESS)
    @Expose
    @SerializedName("deliveryAddress")
    val deliveryAddress: String?,

    @ColumnInfo(name = "customer_addedBy")
    @Expose
    @SerializedName("addedBy")
    val addedBy: Long?,
    @ColumnInfo(name = "customer_isDeleted")
    @Expose
    @SerializedName("isDeleted")
    val isDeleted: Byte?,

    @ColumnInfo(name = "customer_createdAt")
    @Expose
    @SerializedName("createdAt")
    val createdAt: String?,

    @ColumnInfo(name = "customer_updatedAt")
    @Expose
    @SerializedName("updatedAt")
    val updatedAt: String?,

    @ColumnInfo(name = "customer_deletedAt")
    @Expose
    @SerializedName("deletedAt")
    val deletedAt: String?,

) : Serializable {
    // COLUMN_ID, COLUMN_NAME, COLUMN_COMPANY_NAME and COLUMN_DELIVERY_ADDRESS feed the @ColumnInfo
    // names above, so editing any of them renames that column and changes the schema Room expects.
    companion object {
        const val TABLE_NAME = "customer_table"

        /**
         * Used as the primary key column name for id.
         */
        const val COLUMN_ID = "customer_id"
        const val COLUMN_BUSINESS_ID = "businessId"
        const val COLUMN_CUSTOMER_ID = "customerId"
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

        /**
         * These four values match the JSON key names rather than the customer_-prefixed columns
         * declared above, such as customer_isDeleted and customer_createdAt.
         */
        const val COLUMN_IS_DELETED = "isDeleted"
        const val COLUMN_CREATED = "createdAt"
        const val COLUMN_UPDATED = "updatedAt"
        const val COLUMN_DELETED_AT = "deletedAt"

    }


    // Replaces the data-class toString; it lists most fields but leaves out vcardImage1,
    // vcardImage2 and deliveryAddress, so those never appear in text built from it.
    override fun toString(): String {
        return "Customer(id=$id, email=$email, firstName=$firstName, lastName=$lastName, phoneNumber=$phoneNumber, address=$address, profilePic=$profilePic, companyName=$companyName, " +
                "gstNumber=$gstNumber, panNumber=$panNumber, country=$country, state=$state, city=$city, pinCode=$pinCode, status=$status, addedBy=$addedBy, isDeleted=$isDeleted, createdAt=$createdAt, updatedAt=$updatedAt, deletedAt=$deletedAt)"
    }

    // Returns this same instance, not a copy, so the result is both equal and identical to the
    // receiver; since every field is a val, sharing it cannot let one holder change the other's
    // data.
    fun toCustomerEntity(): Customer {

        return this
    }



}
