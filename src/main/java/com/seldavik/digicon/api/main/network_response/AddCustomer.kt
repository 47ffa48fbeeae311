/*
 * Gson fills it by the @SerializedName keys, so a property can be renamed but a key string cannot.
 * The customer sits under data.customer, and either level is null when the reply leaves it out.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.Customer

/**
 * Reply of customer/create, customer/update and customer/remove-file: the saved customer.
 */
data class AddCustomer(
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
        @Expose @SerializedName("customer")
        val customer: Customer? = null
    )
}
