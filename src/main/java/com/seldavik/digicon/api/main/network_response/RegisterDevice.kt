/*
 * The only payload is data.userDevice.token, a string read as it comes. It is null if data,
 * userDevice or token is missing, so callers need a safe-call chain such as
 * data?.userDevice?.token.
 */
package com.seldavik.digicon.api.main.network_response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of user/register-device: the registered device.
 */
data class RegisterDevice(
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
        @Expose @SerializedName("userDevice")
        val userDevice: UserDevice? = null
    )

    data class UserDevice(
        @Expose @SerializedName("token")
        val token: String? = null
    )
}
