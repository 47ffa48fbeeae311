/*
 * Gson fills this envelope from a JSON notification response: a success flag, server timestamp and
 * message, plus an optional data block. The data block holds an optional list of NotificationList
 * entries. Each entry is turned into the app's Notification model through toNotification, which
 * also converts its date strings into numeric times. JSON keys come from the @SerializedName
 * values, not from the Kotlin property names.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.Notification
import com.seldavik.digicon.util.DateTimeUtils

data class NotificationResponse(
    @SerializedName("success")
    @Expose
    val success: Boolean,

    @SerializedName("data")
    @Expose
    val data: Data? = null,

    @SerializedName("timestamp")
    @Expose
    val timestamp: Long,

    @SerializedName("message")
    @Expose
    val message: String
) {
    /**
     * Both data and notificationList can be null, so callers must check each one before reading
     * entries.
     */
    data class Data(
        @SerializedName("notificationList")
        @Expose
        val notificationList: List<NotificationList>? = null
    )

    /**
     * Every field except id is nullable because the server may leave it out; the values are passed
     * to Notification unchanged.
     */
    data class NotificationList(
        @SerializedName("id")
        @Expose
        val id: Long,

        @SerializedName("fromUserId")
        @Expose
        val fromUserId: Long?,

        @SerializedName("fromUserType")
        @Expose
        val fromUserType: String?,

        @SerializedName("toUserId")
        @Expose
        val toUserId: Long?,

        @SerializedName("toUserType")
        @Expose
        val toUserType: String?,

        @SerializedName("topic")
        @Expose
        val topic: String?,

        @SerializedName("message")
        @Expose
        val message: String?,

        @SerializedName("type")
        @Expose
        val type: String?,

        @SerializedName("jsonData")
        @Expose
        val jsonData: String?,

        @SerializedName("createdAt")
        @Expose
        val createdAt: String?,

        @SerializedName("updatedAt")
        @Expose
        val updatedAt:String?
    ) {
        /**
         * Copies each field across one to one and parses only the two timestamps, so the
         * Notification model sees numbers instead of strings.
         */
        fun toNotification(): Notification {
            return Notification(
                id = this.id,
                fromUserId = this.fromUserId,
                fromUserType = this.fromUserType,
                toUserId = this.toUserId,
                toUserType = this.toUserType,
                topic = this.topic,
                message = this.message,
                type = this.type,
                jsonData = this.jsonData,
                createdAt = this.createdAt?.let { DateTimeUtils.formatDate(it).time } ?: 0L,
                updatedAt = this.updatedAt?.let { DateTimeUtils.formatDate(it).time } ?: 0L
            )
        }
    }
}
