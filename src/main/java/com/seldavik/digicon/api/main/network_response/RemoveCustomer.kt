/*
 * Gives back data.customerId as an Int, the same type that CustomerSync.Remove uses for
 * customerIds, so the two can be compared without conversion. It is null when absent.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of customer/remove: the id of the removed customer.
 */
data class RemoveCustomer(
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
        @Expose @SerializedName("customerId")
        val customerId: Int? = null
    )
}
