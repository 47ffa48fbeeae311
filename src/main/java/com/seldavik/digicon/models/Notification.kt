/*
 * Describes a notification from one user to another, stored by Room in the notification_data table
 * and mapped to JSON by Gson through each SerializedName key. jsonData holds an extra payload as
 * unparsed text.
 */
package com.seldavik.digicon.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "notification_data")
data class Notification(
    @PrimaryKey
    @Expose
    @SerializedName("id")
    val id: Long,
    @SerializedName("fromUserId")
    @Expose
    val fromUserId: Long?,
    @SerializedName("fromUserType")
    @Expose
    val fromUserType: String?,
    @Expose
    @SerializedName("toUserId")
    val toUserId: Long?,
    @SerializedName("toUserType")
    @Expose
    val toUserType: String?,
    @SerializedName("topic")
    @Expose
    val topic: String?,
    @Expose
    @SerializedName("message")
    val message: String?,
    @SerializedName("type")
    @Expose
    val type: String?,
    @SerializedName("jsonData")
    @Expose
    val jsonData: String?,
    @SerializedName("createdAt")
    @Expose
    val createdAt: Long?,
    @SerializedName("updatedAt")
    @Expose
    val updatedAt: Long?
)
