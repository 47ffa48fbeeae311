/*
 * Checks a login form before it is sent.
 */
package com.seldavik.digicon.ui.auth.state

/**
 * The login form as typed; isValidForLogin() returns LoginError.none() when it may be sent.
 */
data class LoginFields(
    var login_email: String? = null,
    var login_password: String? = null
) {
    class LoginError {
        companion object {
            fun mustFillAllFields(): String = "You can't login without an email and password."
            fun none(): String = "None"
        }
    }

    fun isValidForLogin(): String {
        // Null and the empty string both fail, but a blank value such as a single space passes,
        // because isNullOrEmpty does not trim.
        if (login_email.isNullOrEmpty() || login_password.isNullOrEmpty()) {
            return LoginError.mustFillAllFields()
        }
        return LoginError.none()
    }
}
