/*
 * Resumes a session for user id 2 with a token the server refuses, so the 401 reply makes home
 * show "Session Expired!". Confirming that alert must start the auth screen, finish home, and
 * clear both the cached token and the token stored for user id 2.
 */
package com.seldavik.digicon.home

import android.content.DialogInterface
import com.seldavik.digicon.auth.AppDriver.awaitAlert
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.resumeSession
import com.seldavik.digicon.auth.AppDriver.user
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A token the server no longer accepts (401) ends the session through "Session Expired!". */
@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest {

    @Test
    fun aRefusedTokenSignsTheUserOut() {
        StandInServer.startForApp().use {
            // The user id 2 passed here must match the id whose stored token is looked up at the
            // end.
            val home = open(HomeActivity::class.java, resumeSession(user(2, StandInServer.SALES_EMAIL), "expired-token"))

            awaitAlert("Session Expired!").getButton(DialogInterface.BUTTON_POSITIVE).performClick()

            awaitStarted(AuthActivity::class.java)
            assertTrue(home.isFinishing)
            assertNull(home.sessionManager.cachedToken.value)
            // The stored token is polled, while the cached token above is asserted at once; the
            // check passes when no row or no token is found for id 2.
            waitUntil("the stored token to be cleared") {
                runBlocking { home.sessionManager.authTokenDao.searchByUserId(2)?.token } == null
            }
        }
    }
}
