/*
 * Gson model for a product-images response, wrapped in the same success, data, timestamp and
 * message envelope as the other responses. The optional data block holds an optional list of
 * Images, and each image carries its own id, its product id, an optional image string and raw date
 * strings.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductImages(
    @SerializedName("success")
    @Expose
    val success: Boolean,

    @SerializedName("data")
    @Expose
    val data: Data? = null,

    @SerializedName("timestamp")
    @Expose
    val timestamp: Long,

    @SerializedName("message")
    @Expose
    val message: String
) {
        /**
         * Either this block or its productImages list may be missing, so both can be null.
         */
        data class Data(
            @SerializedName("productImages")
            @Expose
            val productImages: List<Images>? = null
        )

        /**
         * The createdAt and updatedAt values stay as raw strings here because this model never
         * converts them.
         */
        data class Images(
            @SerializedName("id")
            @Expose
            val id: Int,

            @SerializedName("productId")
            @Expose
            val productId: Int,

            @SerializedName("image")
            @Expose
            val image: String? = null,

            @SerializedName("createdAt")
            @Expose
            val createdAt: String?,

            @SerializedName("updatedAt")
            @Expose
            val updatedAt:String?
        )
    }
