/*
 * Returns the removed id as a nullable Long under data.categoryId. Category ids are Long here,
 * while the customer and salesperson removals report Int.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of product-category/remove: the id of the removed category.
 */
data class RemoveCategoryResponse(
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
        @Expose @SerializedName("categoryId")
        val categoryId: Long? = null
    )
}
