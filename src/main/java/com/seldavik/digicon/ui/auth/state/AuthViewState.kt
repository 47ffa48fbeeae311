/*
 * Holds the auth screens' latest state: the token, one LoginResponse per kind of request, and the
 * form fields, each null until set.
 */
package com.seldavik.digicon.ui.auth.state

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.models.AuthToken

data class AuthViewState(
    var authToken: AuthToken? = null,
    var loginResponse: LoginResponse? = null,
    var forgotPassResponse: LoginResponse? = null,
    var verifyOtp: LoginResponse? = null,
    var changePassword: LoginResponse? = null,
    var loginFields: LoginFields? = null
)
