/*
 * Defines the Gson-mapped shape of an inquiry sync response. The envelope holds a success flag, a
 * timestamp and a message, plus optional data listing inquiries to add and inquiry ids to remove.
 * Each added record can be turned into the app's Inquiry model through toInquiry, which fills in
 * defaults for a missing assignee and missing timestamps.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.Inquiry
import com.seldavik.digicon.util.DateTimeUtils
import java.io.Serializable

data class InquiryResponse(
    @SerializedName("success")@Expose val success : Boolean,
    @SerializedName("data")@Expose val data : Data?,
    @SerializedName("timestamp")@Expose val timestamp : Long,
    @SerializedName("message")@Expose val message : String
){
    /**
     * Either the add part or the remove part may be absent and then stays null, so callers must
     * null-check both.
     */
    data class Data(
        @SerializedName("add")@Expose val add: Add? = null,
        @SerializedName("remove")@Expose val remove : Remove? = null
    )
    data class Add(@SerializedName("inquiryList")@Expose val inquiryList: List<InquiryList>? = null)
    /**
     * Holds one inquiry record as the server sends it, and id is its only non-nullable field.
     */
    data class InquiryList(
        @SerializedName("id")@Expose val id: Long,
        @SerializedName("inquiryNumber")@Expose val inquiryNumber: String?,
        @SerializedName("customerId")@Expose val customerId: Long?,
        @SerializedName("productId")@Expose val productId: Long?,
        @SerializedName("orderQuantity")@Expose val orderQuantity: Double?,
        @SerializedName("isSampleRequired")@Expose val isSampleRequired: Byte?,
        @SerializedName("assignedTo")@Expose val assignedTo: Long?,
        @SerializedName("message")@Expose val message: String?,
        @SerializedName("status")@Expose val status: String?,
        @SerializedName("statusText")@Expose val statusText: String?,
        @SerializedName("statusAttachment")@Expose val statusAttachment: String?,
        @SerializedName("statusUpdatedBy")@Expose val statusUpdatedBy: Long?,
        @SerializedName("followupDate")@Expose val followupDate: String?,
        @SerializedName("isDeleted")@Expose val isDeleted: Byte?,
        @SerializedName("createdAt")@Expose val createdAt: String?,
        @SerializedName("updatedAt")@Expose val updatedAt: String?,
        @SerializedName("deletedAt")@Expose val deletedAt: String?
    ){
        /**
         * Passes the arguments by position, so their order must match Inquiry's constructor. A
         * null assignedTo becomes 0. Each date string is parsed with DateTimeUtils.formatDate and
         * converted with .time, and a null string yields 0; for example, a null deletedAt gives a
         * deletedAt of 0.
         */
        fun toInquiry(): Inquiry {
            return Inquiry(
                id, inquiryNumber,
                customerId,
                productId,
                orderQuantity,
                isSampleRequired,
                assignedTo?:0,
                message,
                status,
                statusText,
                statusAttachment,
                statusUpdatedBy,
                followupDate,
                isDeleted,
                createdAt?.let { DateTimeUtils.formatDate(it).time }?:0,
                updatedAt?.let { DateTimeUtils.formatDate(it).time }?:0,
                deletedAt?.let { DateTimeUtils.formatDate(it).time }?:0,
            )
        }
    }
    /**
     * Removed ids are typed as Int while InquiryList.id is Long, and this class alone implements
     * Serializable.
     */
    data class Remove(@SerializedName("inquiryIds")@Expose val inquiryIds: List<Int>? = null) : Serializable
}
