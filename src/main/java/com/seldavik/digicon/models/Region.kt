/*
 * Stores a country, state or city as a Room row in region_table, parses it from JSON with Gson and
 * passes it between screens as a Parcelable. parentId links each region to its parent, so regions
 * form a tree.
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
 * A country, state or city (type "country", "state" or "city"); parentId is the id of the region
 * it belongs to.
 */
@Entity(tableName = "region_table")
data class Region(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName("id") @Expose
    val id: Long,

    @ColumnInfo(name = "name")
    @SerializedName("name") @Expose
    val name: String?,

    @ColumnInfo(name = "type")
    @SerializedName("type") @Expose
    val type: String?,

    @ColumnInfo(name = "parent_id")
    @SerializedName("parentId") @Expose
    val parentId: Long?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(type)
        // parentId is nullable, so it is written with writeValue. That call records a type tag
        // before the value, which lets a missing parent come back as null instead of 0; readValue
        // below must read it back with the same method.
        parcel.writeValue(parentId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Region> {
        override fun createFromParcel(parcel: Parcel): Region = Region(
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Long::class.java.classLoader) as Long?
        )

        override fun newArray(size: Int): Array<Region?> = arrayOfNulls(size)
    }
}
