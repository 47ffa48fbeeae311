/*
 * Maps a terms-and-conditions entry parsed from JSON onto a Room table. The JSON "group" field is
 * stored in the doc_type column, and isSelected has no Gson annotations and defaults to false.
 */
package com.seldavik.digicon.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = TermsAndConditions.TABLE_NAME)
data class TermsAndConditions(

	@PrimaryKey
	@Expose
	@SerializedName("id")
	val id: Long,

	@ColumnInfo(name = "doc_type")
	@Expose
	@SerializedName("group")
	val group: String?,

	@Expose
	@SerializedName("title")
	val title: String?,

	@Expose
	@SerializedName("text")
	var text: String?,

	@Expose
	@SerializedName("order")
	val order: String?,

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

	var isSelected: Boolean = false

) :Serializable{

	companion object {
		const val COLUMN_ID = "id"
		const val TABLE_NAME = "terms_and_conditions"
	}
}
