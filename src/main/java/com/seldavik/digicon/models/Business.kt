/*
 * Holds the user's business bank details in three forms: a Room row in business_table, a Gson
 * object with camelCase JSON keys where the columns are snake_case, and a Parcelable. Writing and
 * reading the parcel mirror each other field by field.
 */
package com.seldavik.digicon.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The user's business with its bank details. An id of 0 means the server sent no business.
 */
@Entity(tableName = "business_table")
data class Business(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName("id") @Expose
    val id: Long,

    @ColumnInfo(name = "bank_account_name")
    @SerializedName("bankAccountName") @Expose
    val bankAccountName: String?,

    @ColumnInfo(name = "bank_account_no")
    @SerializedName("bankAccountNo") @Expose
    val bankAccountNo: String?,

    @ColumnInfo(name = "bank_name")
    @SerializedName("bankName") @Expose
    val bankName: String?,

    @ColumnInfo(name = "bank_branch")
    @SerializedName("bankBranch") @Expose
    val bankBranch: String?,

    @ColumnInfo(name = "bank_ifsc_code")
    @SerializedName("bankIfscCode") @Expose
    val bankIfscCode: String?
) : Parcelable {

    /**
     * The five strings follow the id in constructor order, and writeString accepts null, so every
     * nullable bank field survives the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(bankAccountName)
        parcel.writeString(bankAccountNo)
        parcel.writeString(bankName)
        parcel.writeString(bankBranch)
        parcel.writeString(bankIfscCode)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Business> {
        /**
         * Fields are read by position only: swapping two readString calls would put, for example,
         * the bank name into bankBranch with no error.
         */
        override fun createFromParcel(parcel: Parcel): Business = Business(
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Business?> = arrayOfNulls(size)
    }
}
