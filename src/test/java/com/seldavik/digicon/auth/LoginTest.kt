/*
 * Checks sign-in on AuthActivity against StandInServer: a good sign-in stores the user and token
 * and starts home, an empty email is stopped by the form with no request sent, and a wrong
 * password shows the server's message and leaves no session. Each test opens a fresh sign-in
 * screen through signInForm and then inspects the repository, session manager, preferences and
 * started intents.
 */
package com.seldavik.digicon.auth

import android.view.View
import android.widget.TextView
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.idle
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.repository.auth.AuthRepositoryImpl
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signing in, and the mistakes the sign-in form and the server turn away. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Returns the AuthActivity only once its login button is shown, so typing meets a form that is
     * laid out.
     */
    private fun signInForm(): AuthActivity = open(AuthActivity::class.java).also { auth ->
        waitUntil("the sign-in form") { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
    }

    @Test
    fun signingInStoresTheUserAndTokenAndOpensHome() {
        StandInServer.startForApp().use {
            val auth = signInForm()
            auth.type(R.id.etLoginEmail, StandInServer.SALES_EMAIL)
            auth.type(R.id.etLoginPassword, StandInServer.SALES_PASSWORD)
            auth.click(R.id.btnLogin)

            // The home intent is only awaited, not opened: what matters here is what sign-in
            // stored.
            awaitStarted(HomeActivity::class.java)
            val repository = auth.authViewModel.authRepository as AuthRepositoryImpl
            val user = runBlocking { repository.authUserDao.searchUserByEmail(StandInServer.SALES_EMAIL) }
            assertEquals("Priya", user!!.firstName)
            // The token is looked up by the saved user's id, so it must be stored under that user.
            val token = runBlocking { repository.authTokenDao.searchByUserId(user.id) }
            assertNotNull(token!!.token)
            // The session manager must cache a token equal to the stored record.
            assertEquals(token, repository.sessionManager.cachedToken.value)
            assertEquals(StandInServer.SALES_EMAIL, prefs.getString("com.seldavik.digicon.PREVIOUS_AUTH_USER", null))
            // Sign-in also leaves a flag asking for the device to be registered.
            assertTrue(prefs.getBoolean("com.seldavik.digicon.IS_REQUIRE_REGISTER_DEVICE", false))
        }
    }

    @Test
    fun anEmptyEmailIsRefusedBeforeAnyRequest() {
        StandInServer.startForApp().use { server ->
            val auth = signInForm()
            auth.type(R.id.etLoginPassword, StandInServer.SALES_PASSWORD)
            auth.click(R.id.btnLogin)
            // One idle pass lets the click's validation show its error.
            idle()

            val error = auth.findViewById<TextView>(R.id.textLoginEmailError)
            assertTrue(error.isShown)
            assertEquals(auth.getString(R.string.validation_required), error.text.toString())
            // No request at all reached the server, so the form check comes before any call.
            assertEquals(0, server.mock.requestCount)
        }
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStaysSignedOut() {
        StandInServer.startForApp().use {
            val auth = signInForm()
            auth.type(R.id.etLoginEmail, StandInServer.SALES_EMAIL)
            auth.type(R.id.etLoginPassword, "not-the-password")
            auth.click(R.id.btnLogin)

            waitUntil("the server's message") { "Invalid e-mail or password." in visibleTexts(auth) }
            // No cached token and no activity started: the user stays on the sign-in screen.
            assertNull(auth.sessionManager.cachedToken.value)
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }
}
