/*
 * Unlike CustomerSync, data has only an add part: salesManList under data.add lists the users, and
 * no list of removed ids exists. data, add and the list are each null when the reply omits them.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.SalesMan

/**
 * Reply of user/sync: the users (salespeople) of the business.
 */
data class UserSync(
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
        @Expose @SerializedName("add")
        val add: Add? = null
    )

    data class Add(
        @Expose @SerializedName("salesManList")
        val salesManList: List<SalesMan>? = null
    )
}
