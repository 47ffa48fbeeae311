/*
 * Wraps a single Product under data.product. success, timestamp and message have no defaults, so
 * Kotlin callers must pass them to the constructor, while data may be left out and then stays
 * null.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.Product

/**
 * Reply of product/create and product/update: the saved product.
 */
data class AddUpdateProduct(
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
        @Expose @SerializedName("product")
        val product: Product? = null
    )
}
