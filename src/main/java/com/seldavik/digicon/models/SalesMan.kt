/*
 * Defines a salesman record that is stored as a row in a Room table, filled from JSON by Gson, and
 * passed between Android components as a Parcelable or Serializable. Each constructor property has
 * its own column name and JSON key. The email column carries a unique index. The Parcelable path
 * has two halves, writeToParcel and Creator.createFromParcel, that must handle the fields in the
 * same order. The two nullable bytes are written with a presence flag so that null values survive
 * the round trip.
 */
package com.seldavik.digicon.models

import android.os.Parcel
import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The unique index makes Room reject a second row with an email that is already stored. SQLite
 * treats NULLs as distinct, so several rows with a null email are still allowed.
 */
@Entity(tableName = SalesMan.TABLE_NAME,
    indices = [
        Index(value = [SalesMan.COLUMN_EMAIL], unique = true)
    ]
)
/**
 * Column names come partly from companion constants and partly from string literals in the
 * annotations. A rename must be made where the name is actually written, and it changes the table
 * schema.
 */
data class SalesMan(

    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    @SerializedName("id") @Expose
    val id: Long,

    @ColumnInfo(name = COLUMN_EMAIL)
    @SerializedName("email") @Expose
    val email: String?,

    @ColumnInfo(name = COLUMN_NAME)
    @SerializedName("firstName") @Expose
    val firstName: String?,

    @ColumnInfo(name = "sales_lastName")
    @SerializedName("lastName") @Expose
    val lastName: String?,

    @ColumnInfo(name = COLUMN_PHONE_NUMBER)
    @SerializedName("phoneNumber") @Expose
    val phoneNumber: String?,

    @ColumnInfo(name = COLUMN_ADDRESS_LINE1)
    @SerializedName("address") @Expose
    val address: String?,

    @ColumnInfo(name = COLUMN_PROFILE_PIC)
    @SerializedName("profilePic") @Expose
    val profilePic: String?,

    @ColumnInfo(name = "sales_designation")
    @SerializedName("designation") @Expose
    val designation: String?,

    @ColumnInfo(name = "sales_country")
    @SerializedName("country") @Expose
    val country: String?,

    @ColumnInfo(name = "sales_state")
    @SerializedName("state") @Expose
    val state: String?,

    @ColumnInfo(name = "city")
    @SerializedName("city") @Expose
    val city: String?,

    @ColumnInfo(name = "sales_pincode")
    @SerializedName("pincode") @Expose
    val pincode: String?,

    @ColumnInfo(name = "sales_status")
    @SerializedName("status") @Expose
    val status: String?,

    @ColumnInfo(name = "sales_isAdmin")
    @SerializedName("isAdmin") @Expose
    val isAdmin: Byte?,

    @ColumnInfo(name = "sales_isDeleted")
    @SerializedName("isDeleted") @Expose
    val isDeleted: Byte?,

    @ColumnInfo(name = "sales_createdAt")
    @SerializedName("createdAt") @Expose
    val createdAt: String?,

    @ColumnInfo(name = "sales_updatedAt")
    @SerializedName("updatedAt") @Expose
    val updatedAt: String?,

    @ColumnInfo(name = "sales_deletedAt")
    @SerializedName("deletedAt") @Expose
    val deletedAt: String?,

) : Serializable, Parcelable {

    // Fields are written in constructor order, and createFromParcel reads them back positionally.
    // Any field that is added, removed or reordered here must be changed there in the same
    // position, or later values shift into the wrong properties.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(email)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(phoneNumber)
        parcel.writeString(address)
        parcel.writeString(profilePic)
        parcel.writeString(designation)
        parcel.writeString(country)
        parcel.writeString(state)
        parcel.writeString(city)
        parcel.writeString(pincode)
        parcel.writeString(status)
        // Nullable bytes are prefixed with a presence flag
        if (isAdmin == null)
            // Example: isAdmin = 1 writes int 1 and then byte 1, while null writes only int 0. The
            // reader then sees 0 and skips the byte read.
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeByte(isAdmin)
        }
        // Uses the same flag-then-value layout as isAdmin, and it sits in the same position as the
        // reader's second flag check.
        if (isDeleted== null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeByte(isDeleted)
        }
        // The timestamps come after both flagged bytes, which matches the last three reads in the
        // Creator.
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(deletedAt)
    }

    // Returns 0 because no file descriptors are among the written values.
    override fun describeContents(): Int {
        return 0
    }

    // Rebuilds a SalesMan from positional reads, so the argument order must stay identical to both
    // the property order and the write order.
    class Creator : Parcelable.Creator<SalesMan> {
        override fun createFromParcel(parcel: Parcel): SalesMan {
            return SalesMan(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readByte(),
                if (parcel.readInt() == 0) null else parcel.readByte(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Parcel uses this to allocate a typed array, filled with nulls, before it reads parcelled
         * arrays of SalesMan.
         */
        override fun newArray(size: Int): Array<SalesMan?> {
            return arrayOfNulls(size)
        }
    }

    // The names must be compile-time constants because annotation arguments reference them.
    companion object {
        const val TABLE_NAME = "salesman_table"
        const val COLUMN_ID = "sales_id"
        const val COLUMN_EMAIL = "sales_email"
        const val COLUMN_NAME = "sales_firstName"
        const val COLUMN_PHONE_NUMBER = "sales_phoneNumber"
        const val COLUMN_ADDRESS_LINE1 = "sales_address"
        const val COLUMN_ADDRESS_LINE2 = "sp_address_line2"
        const val COLUMN_ADDRESS_LINE3 = "sp_address_line3"
        const val COLUMN_PROFILE_PIC = "sales_profilePic"
        const val COLUMN_DESIGNATION = "sp_designation"
        const val COLUMN_PLAN_ID = "sp_plan_id"
        const val COLUMN_STATUS = "sp_status"
        const val COLUMN_PARENT_ID = "sp_parent_id"
        const val COLUMN_IS_ADMIN = "sp_is_admin"
        const val COLUMN_IS_DELETED = "sp_is_deleted"
        const val COLUMN_CREATED_AT = "sp_created_at"
        const val COLUMN_UPDATED_AT = "sp_updated_at"
        const val COLUMN_DELETED_AT = "sp_deleted_at"
        const val COLUMN_REGION_CODE = "region_code"

        @JvmField
        val CREATOR: Parcelable.Creator<SalesMan> = Creator()
    }
}
