/*
 * Models the JSON envelope that every auth endpoint returns, with fields filled by Gson through
 * their SerializedName keys. Parcelize lets the whole response, including its nested Data, travel
 * between Android components.
 */
package com.seldavik.digicon.api.auth.network_responses

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.AuthUser
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginResponse(
    @Expose
    @SerializedName("success") val success: Boolean,
    @Expose
    @SerializedName("data") val data: Data? = null,
    @Expose
    @SerializedName("timestamp") val timestamp: Long,
    @Expose
    @SerializedName("message") val message: String
):Parcelable{

    /**
     * Payload under the data key, pairing the token string with the AuthUser, which may be null.
     */
    @Parcelize
    data class Data(
        @Expose
        @SerializedName("token") val token: String,
        @Expose
        @SerializedName("user") val user: AuthUser?
    ):Parcelable
}
