/*
 * Holds one category record in three forms at once: a Room row in the category table, a Gson
 * object whose exposed fields map to the JSON keys id, name, image, code, isDeleted, createdAt,
 * updatedAt and deletedAt, and a Parcelable. writeToParcel and CREATOR.createFromParcel must visit
 * the fields in the same order, or every later field is read from the wrong position.
 */
package com.seldavik.digicon.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only id is non-null; each other column may hold null, and the table and key names come from the
 * companion constants.
 */
@Entity(tableName = Category.TABLE_NAME)
class Category(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    @Expose
    @SerializedName("id")
    val id: Long,

    @ColumnInfo(name = "category_name")
    @Expose
    @SerializedName("name")
    val name: String?,

    @ColumnInfo(name = "category_image")
    @Expose
    @SerializedName("image")
    val image: String?,

    @ColumnInfo(name = "category_code")
    @Expose
    @SerializedName("code")
    val code: String?,


    @ColumnInfo(name = "is_deleted")
    @Expose
    @SerializedName("isDeleted")
    val isDeleted: Byte?,

    @ColumnInfo(name = "category_createdAt")
    @Expose
    @SerializedName("createdAt")
    val createdAt: String?,

    @ColumnInfo(name = "category_updatedAt")
    @Expose
    @SerializedName("updatedAt")
    val updatedAt: String?,

    @ColumnInfo(name = "category_deletedAt")
    @Expose
    @SerializedName("deletedAt")
    val deletedAt: String?,


) :  Serializable, Parcelable {
    companion object {
        const val TABLE_NAME = "category"
        const val COLUMN_ID = "category_id"

        @JvmField
        val CREATOR: Parcelable.Creator<Category> = object : Parcelable.Creator<Category> {
            // isDeleted is preceded by a presence flag (0 = null)
            override fun createFromParcel(parcel: Parcel) = Category(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readByte(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
        }

        const val COLUMN_CATEGORY_HAS_ANNEXURE = "category_has_annexure"

    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    /**
     * Write order is id, name, image, code, the flag with an optional byte, then the three
     * timestamps; createFromParcel reads them back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) =
        with(parcel) {
            writeLong(id)
            writeString(name)
            writeString(image)
            writeString(code)

            // A null Byte? cannot be written as a byte, so int 0 marks absent and int 1 is
            // followed by the byte; for example isDeleted = 1 writes int 1 then byte 1, while null
            // writes only int 0.
            if (isDeleted == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeByte(isDeleted)
            }

            writeString(createdAt)
            writeString(updatedAt)
            writeString(deletedAt)
        }



}
