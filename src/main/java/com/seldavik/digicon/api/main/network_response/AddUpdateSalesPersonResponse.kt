/*
 * The salesperson arrives under the JSON key salesPerson and maps to the SalesMan model. Code that
 * reads it must handle null at data and at salesPerson, since both default to null.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.SalesMan

/**
 * Reply of user/create and user/update of a salesperson: the saved salesperson.
 */
data class AddUpdateSalesPersonResponse(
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
        @Expose @SerializedName("salesPerson")
        val salesPerson: SalesMan? = null
    )
}
