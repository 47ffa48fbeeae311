/*
 * Create and update share this one shape, so the body does not say which call produced it.
 * data.category is null whenever the reply leaves out either level.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.Category

/**
 * Reply of product-category/create and /update: the saved category.
 */
data class AddUpdateCategoryResponse(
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
        @Expose @SerializedName("category")
        val category: Category? = null
    )
}
