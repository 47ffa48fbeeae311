/*
 * Lists the auth requests the screens can raise: login, a check for a saved user, forgot password,
 * OTP verification and password change. Each case pairs its own error text with a string form that
 * is only the case name, which keeps the email, password, code and token out of toString.
 */
package com.seldavik.digicon.ui.auth.state

import com.seldavik.digicon.util.StateEvent

sealed class AuthStateEvent : StateEvent {

    data class LoginAttemptEvent(
        val email: String,
        val password: String
    ) : AuthStateEvent() {
        override fun errorInfo(): String = "Login attempt failed."
        override fun toString(): String = "LoginAttemptEvent"
    }

    /**
     * Has no payload, so it is a plain class compared by identity rather than a data class.
     */
    class CheckPreviousAuthUser : AuthStateEvent() {
        override fun errorInfo(): String = "Error checking for previously authenticated user."
        override fun toString(): String = "CheckPreviousAuthUser"
    }

    data class ForgotPassEvent(
        val email: String
    ) : AuthStateEvent() {
        override fun errorInfo(): String = "Forgot password request failed."
        override fun toString(): String = "ForgotPassEvent"
    }

    data class VerifyOTPEvent(
        val email: String,
        val otpCode: String
    ) : AuthStateEvent() {
        override fun errorInfo(): String = "OTP verification failed."
        override fun toString(): String = "VerifyOTPEvent"
    }

    data class ChangePasswordEvent(
        val authToken: String,
        val password: String
    ) : AuthStateEvent() {
        override fun errorInfo(): String = "Change password failed."
        override fun toString(): String = "ChangePasswordEvent"
    }
}
