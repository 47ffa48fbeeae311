/*
 * Signs in against the server from StandInServer.startForApp, opens settings from the home drawer,
 * moves on to the change-password screen and submits a new password twice. It then checks that the
 * session now holds a new token for the same user and that the token DAO stores that same token.
 */
package com.seldavik.digicon.setting

import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.setting.ChangePasswordActivity
import com.seldavik.digicon.ui.setting.SettingActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A signed-in user changes the password from settings and continues with the new token. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {

    @Test
    fun changingThePasswordRenewsTheSession() {
        // use closes the server when the block ends, including when an assertion inside it fails.
        StandInServer.startForApp().use {
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            // The token is read before any navigation so it can be compared with the one cached
            // after the change.
            val oldToken = home.sessionManager.cachedToken.value!!
            home.click(R.id.ll_drawer_settings)
            val settings = open(SettingActivity::class.java, awaitStarted(SettingActivity::class.java))
            settings.click(R.id.llSettingChangePassword)
            val screen = open(ChangePasswordActivity::class.java, awaitStarted(ChangePasswordActivity::class.java))

            // Both fields get the same value, so the confirmation matches the new password.
            screen.type(R.id.et_password_new_pass, "another-pass-2")
            screen.type(R.id.et_password_confirm_pass, "another-pass-2")
            screen.click(R.id.btn_password_submit)

            // The submit finishes asynchronously, so the test polls for the confirmation text
            // before reading the token again.
            waitUntil("the confirmation") { "Password changed." in visibleTexts(screen) }
            val newToken = screen.sessionManager.cachedToken.value!!
            // Same user, a different token string, and the DAO row for that user equal to the
            // cached token: the change replaced the session in memory and in the database.
            assertEquals(oldToken.userId, newToken.userId)
            assertNotEquals(oldToken.token, newToken.token)
            assertEquals(newToken, runBlocking { screen.sessionManager.authTokenDao.searchByUserId(newToken.userId!!) })
        }
    }
}
