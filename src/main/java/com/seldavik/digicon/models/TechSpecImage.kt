/*
 * Describes a technical-spec image that Gson parses from JSON and Room stores in the
 * tech_spec_image table, keyed by id. It implements Parcelable by hand. writeToParcel and
 * createFromParcel must handle the fields in the same order: id, name, image, the isDeleted flag
 * with its optional byte, then the three timestamps.
 */
package com.seldavik.digicon.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "tech_spec_image")
data class TechSpecImage(

	@PrimaryKey
	@Expose
	@SerializedName("id")
	val id: Long,

	@Expose
	@SerializedName("name")
	val name: String? ,

	@Expose
	@SerializedName("image")
	val image: String?,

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
	val deletedAt: String?
): Parcelable{

	/**
	 * No file descriptors are written, so no special content flags are reported.
	 */
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeLong(id)
		parcel.writeString(name)
		parcel.writeString(image)
		// A leading int flag marks whether isDeleted is present
		if (isDeleted == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeByte(isDeleted)
		}
		parcel.writeString(createdAt)
		parcel.writeString(updatedAt)
		parcel.writeString(deletedAt)
	}

	companion object CREATOR : Parcelable.Creator<TechSpecImage> {
		override fun createFromParcel(parcel: Parcel): TechSpecImage {
			// Reads the fields back in write order. A zero flag gives a null isDeleted; any other
			// flag reads the byte that follows it.
			return TechSpecImage(
				parcel.readLong(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readByte(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<TechSpecImage?> {
			return arrayOfNulls(size)
		}
	}
}
