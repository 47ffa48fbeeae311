/*
 * Carries one round of incremental customer sync. data.add.customerList holds customers and
 * data.remove.customerIds holds ids; add and remove are independent, and each can be absent, which
 * leaves it null. The property timeStamp reads the JSON key timestamp: the capital S is only the
 * Kotlin name, so the annotation string must stay as it is.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.Customer

/**
 * Reply of customer/sync: customers to store (add) and ids to delete (remove). The server clock
 * comes in "timestamp" and is sent back as lastTimestamp next time.
 */
data class CustomerSync(
    @Expose @SerializedName("success")
    val success: Boolean,
    @Expose @SerializedName("data")
    val data: Data? = null,
    @Expose @SerializedName("timestamp")
    val timeStamp: Long,
    @Expose @SerializedName("message")
    val message: String
) {
    data class Data(
        @Expose @SerializedName("add")
        val add: Add? = null,
        @Expose @SerializedName("remove")
        val remove: Remove? = null
    )

    data class Add(
        @Expose @SerializedName("customerList")
        val customerList: List<Customer>? = null
    )

    data class Remove(
        @Expose @SerializedName("customerIds")
        val customerIds: List<Int>? = null
    )
}
