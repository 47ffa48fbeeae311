/*
 * Seeds a push token, signs in as a salesperson, and waits until the device is registered and
 * customers are synced, so every later emptiness check shows logout's effect. The test then logs
 * out through the drawer item and its confirmation dialog. Afterward the auth screen must start,
 * the cached session token must be null, the server's device rows must be gone, and the local user
 * and customer tables must be emptied. The push token preference is kept while the previous-user
 * entry is removed.
 */
package com.seldavik.digicon.home

import android.content.DialogInterface
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitAlert
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.auth.AuthActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logging out drops the device on the server, then the session, local tables and preferences. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {

    @Test
    fun loggingOutClearsTheSessionAndLocalData() {
        StandInServer.startForApp().use { server ->
            prefs.edit().putString("com.seldavik.digicon.FCM_TOKEN", "fcm-token-1").commit()
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            waitUntil("the device to be registered") {
                prefs.getBoolean("com.seldavik.digicon.IS_DEVICE_ALREADY_REGISTERED", false)
            }
            val repository = home.viewModel.homeRepository
            // runBlocking calls the suspending DAO method from the test thread; the customer table
            // must be non-empty before logout for the later empty check to count.
            waitUntil("the customers to be synced") { runBlocking { repository.customerDao.getCustomerData() }.isNotEmpty() }

            home.click(R.id.ll_drawer_logout)
            // awaitAlert returns the dialog titled "Logout"; its positive button confirms.
            awaitAlert("Logout").getButton(DialogInterface.BUTTON_POSITIVE).performClick()

            awaitStarted(AuthActivity::class.java)
            assertNull(home.sessionManager.cachedToken.value)
            // The server's device rows are checked once, with no waiting, as soon as the auth
            // screen has started.
            assertTrue(server.rows("userDevice").isEmpty())
            // Polled rather than asserted once; both the user lookup and the customer table must
            // be empty at the same moment.
            waitUntil("the local tables to be emptied") {
                runBlocking { repository.authUserDao.searchUserByEmail(StandInServer.SALES_EMAIL) } == null &&
                    runBlocking { repository.customerDao.getCustomerData() }.isEmpty()
            }
            // The push token survives logout, while the previous-user entry is gone.
            assertEquals("fcm-token-1", prefs.getString("com.seldavik.digicon.FCM_TOKEN", null))
            assertNull(prefs.getString("com.seldavik.digicon.PREVIOUS_AUTH_USER", null))
        }
    }
}
