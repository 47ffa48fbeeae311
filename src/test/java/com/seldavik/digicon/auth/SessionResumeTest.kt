/*
 * Opens the home screen on a session made from user 2 and a saved token, then checks that the
 * screen holds that token as its cached session and stays open.
 */
package com.seldavik.digicon.auth

import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.resumeSession
import com.seldavik.digicon.auth.AppDriver.user
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user and token saved by an earlier sign-in open the home screen with no server. */
@RunWith(RobolectricTestRunner::class)
class SessionResumeTest {

    @Test
    fun aSavedSessionOpensHomeOffline() {
        val home = open(HomeActivity::class.java, resumeSession(user(2, "priya@sample-pumps.example"), "saved-token"))

        // AuthToken is a data class, so this compares both userId and token; the 2 must match the
        // id passed to user() above.
        assertEquals(AuthToken(2, "saved-token"), home.sessionManager.cachedToken.value)
        assertFalse(home.isFinishing)
    }
}
