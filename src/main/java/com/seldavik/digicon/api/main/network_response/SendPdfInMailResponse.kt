package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of quotation/send-pdf-mail: only the envelope; message tells the user.
 */
data class SendPdfInMailResponse(
    @Expose @SerializedName("success")
    val success: Boolean,
    @Expose @SerializedName("timestamp")
    val timestamp: Long,
    @Expose @SerializedName("message")
    val message: String
)
