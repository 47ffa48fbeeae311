/*
 * Walks the whole password reset on the sign-in screen against StandInServer: request a code by
 * email, enter the code the server issued, set a new password, leave the confirmation dialog and
 * sign in with that password. Every step happens on the same AuthActivity, so each one first waits
 * for its own view to be shown before typing or tapping. Reaching HomeActivity at the end shows
 * the server accepted the new password.
 */
package com.seldavik.digicon.auth

import android.view.View
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.ui.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Forgot password, the mailed one-time code, a new password, then signing in with it. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {

    /**
     * The timeout message names the view by its resource entry name, e.g. view etForgotPassEmail.
     */
    private fun AuthActivity.await(id: Int) = waitUntil("view ${resources.getResourceEntryName(id)}") {
        findViewById<View>(id)?.isShown == true
    }

    @Test
    fun aOneTimeCodeLetsTheUserSetANewPassword() {
        StandInServer.startForApp().use { server ->
            val auth = open(AuthActivity::class.java)
            auth.await(R.id.tvLoginForgotPassword)
            auth.click(R.id.tvLoginForgotPassword)

            auth.await(R.id.etForgotPassEmail)
            auth.type(R.id.etForgotPassEmail, StandInServer.SALES_EMAIL)
            auth.click(R.id.buttonForgotPassNext)

            auth.await(R.id.et_verify_password_otp)
            // otpFor reads the code the server holds for that address; !! fails the run if it
            // issued none.
            auth.type(R.id.et_verify_password_otp, server.otpFor(StandInServer.SALES_EMAIL)!!)
            auth.click(R.id.btn_verify_otp_submit)

            auth.await(R.id.etPasswordNewPass)
            auth.type(R.id.etPasswordNewPass, "fresh-pass-1")
            auth.type(R.id.etPasswordConfirmPass, "fresh-pass-1")
            auth.click(R.id.btnPasswordSubmit)

            // The button is looked up in whichever dialog was shown last, so that dialog must be
            // the one now showing.
            waitUntil("the password-updated dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDialogBackToLogin).performClick()

            // Back on the login form of the same activity, the new password is used instead of
            // SALES_PASSWORD.
            auth.await(R.id.btnLogin)
            auth.type(R.id.etLoginEmail, StandInServer.SALES_EMAIL)
            auth.type(R.id.etLoginPassword, "fresh-pass-1")
            auth.click(R.id.btnLogin)
            awaitStarted(HomeActivity::class.java)
        }
    }
}
