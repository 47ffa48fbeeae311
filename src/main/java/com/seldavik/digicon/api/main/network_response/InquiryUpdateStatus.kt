/*
 * Gives the response envelope for an inquiry status update, whose optional data carries a single
 * inquiry in the same InquiryList shape and can be converted with toInquiry.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InquiryUpdateStatus(
    @SerializedName("success")@Expose val success : Boolean,
    @SerializedName("data")@Expose val data : Data? = null,
    @SerializedName("timestamp")@Expose val timestamp : Long,
    @SerializedName("message")@Expose val message : String
){
    data class Data(
        @SerializedName("inquiry")@Expose val inquiry : InquiryResponse.InquiryList? = null
    )
}
