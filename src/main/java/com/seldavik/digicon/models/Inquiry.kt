/*
 * Describes an inquiry that Room stores as a row of the inquiry table and Gson maps to and from
 * JSON by the key in each SerializedName. Every field carries Expose, so none is dropped when Gson
 * is set to skip unexposed fields.
 */
package com.seldavik.digicon.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "inquiry")
data class Inquiry(
    @PrimaryKey
    @ColumnInfo(name = "inquiry_id")
    @Expose
    @SerializedName("id")
    val id: Long,
    @SerializedName("inquiryNumber")
    @Expose
    val inquiryNumber: String?,
    @SerializedName("customerId")
    @Expose
    val customerId: Long?,
    @SerializedName("productId")
    @Expose
    val productId: Long?,
    @SerializedName("orderQuantity")
    @Expose
    val orderQuantity: Double?,
    @SerializedName("isSampleRequired")
    @Expose
    val isSampleRequired: Byte?,
    @Expose
    @SerializedName("assignedTo")
    val assignedTo: Long,
    @SerializedName("message")
    @Expose
    val message: String?,
    @Expose
    @SerializedName("status")
    val status: String?,
    @Expose
    @SerializedName("statusText")
    val statusText: String?,
    @SerializedName("statusAttachment")
    @Expose
    val statusAttachment: String?,
    @SerializedName("statusUpdatedBy")
    @Expose
    val statusUpdatedBy: Long?,
    @Expose
    @SerializedName("followupDate")
    val followupDate: String?,
    @SerializedName("isDeleted")
    @Expose
    val isDeleted: Byte?,
    @SerializedName("createdAt")
    @Expose
    val createdAt: Long?,
    @SerializedName("updatedAt")
    @Expose
    val updatedAt: Long?,
    @SerializedName("deletedAt")
    @Expose
    val deletedAt: Long?
)
