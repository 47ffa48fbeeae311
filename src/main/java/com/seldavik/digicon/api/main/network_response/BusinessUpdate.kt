/*
 * The business sits under data.business. Only data and business are nullable with defaults;
 * success, timestamp and message are declared non-null, so Kotlin callers that construct one must
 * supply all three.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.Business

/**
 * Reply of business/update: the saved business.
 */
data class BusinessUpdate(
    @Expose @SerializedName("success")
    val success: Boolean,
    @Expose @SerializedName("data")
    val data: Data? = null,
    @Expose @SerializedName("timestamp")
    val timestamp: Long,
    @Expose @SerializedName("message")
    val message: String
) {
    data class Data(
        @Expose @SerializedName("business")
        val business: Business? = null
    )
}
