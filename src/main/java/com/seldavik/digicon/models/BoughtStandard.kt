/*
 * Carries one bought-out standard in three forms: a Room row in bought_standard, a Gson object
 * whose JSON keys match the column names, and a Parcelable so it can travel in a Bundle or Intent.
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
 * A bought-out standard a quotation can name (boughtStandardId).
 */
@Entity(tableName = "bought_standard")
data class BoughtStandard(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName("id") @Expose
    val id: Long,

    @ColumnInfo(name = "name")
    @SerializedName("name") @Expose
    val name: String?
) : Parcelable {

    /**
     * Writes id first, then name, and createFromParcel reads them back in that same order, so a
     * new field must be added at the same position in both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BoughtStandard> {
        override fun createFromParcel(parcel: Parcel): BoughtStandard = BoughtStandard(
            parcel.readLong(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<BoughtStandard?> = arrayOfNulls(size)
    }
}
