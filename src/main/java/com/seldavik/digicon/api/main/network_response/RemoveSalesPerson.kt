/*
 * Reports the removed salesperson as data.salesPersonId, an Int, not the SalesMan object that
 * creation and update return. It is null when data or the id is missing.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of user/remove: the id of the removed salesperson.
 */
data class RemoveSalesPerson(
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
        @Expose @SerializedName("salesPersonId")
        val salesPersonId: Int? = null
    )
}
