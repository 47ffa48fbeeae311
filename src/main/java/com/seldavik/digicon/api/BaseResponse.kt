package com.seldavik.digicon.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Envelope of the proforma invoice calls. code is read as text: "402" marks a request the
 * subscription does not cover.
 */
data class BaseResponse<T>(
    @Expose @SerializedName("success")
    val success: Boolean? = null,
    @Expose @SerializedName("code")
    val code: String? = null,
    @Expose @SerializedName("message")
    val message: String? = null,
    @Expose @SerializedName("data")
    val data: T? = null,
    @Expose @SerializedName("timestamp")
    val timestamp: Long? = null
)
