/*
 * Seeds a push token in preferences, signs in as a salesperson, and checks that home registers the
 * device with the server and fills the drawer with the user's profile. Registration is detected
 * through a preference flag; then the server's single userDevice row must carry the seeded token
 * and the Android platform, and the register-required flag must read false. The stored parent id
 * must equal the admin user's id on the server.
 */
package com.seldavik.digicon.home

import android.widget.TextView
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The drawer shows the signed-in user's profile, and the device registers its push token. */
@RunWith(RobolectricTestRunner::class)
class DeviceRegistrationTest {

    @Test
    fun theDeviceRegistersAndTheDrawerShowsTheProfile() {
        StandInServer.startForApp().use { server ->
            prefs.edit().putString("com.seldavik.digicon.FCM_TOKEN", "fcm-token-2").commit()
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)

            waitUntil("the device to be registered") {
                prefs.getBoolean("com.seldavik.digicon.IS_DEVICE_ALREADY_REGISTERED", false)
            }
            val device = server.rows("userDevice").single()
            assertEquals("fcm-token-2", device["token"])
            assertEquals("Android", device["platformType"])
            // The default is true, so this passes only if the flag was actually written as false.
            assertFalse(prefs.getBoolean("com.seldavik.digicon.IS_REQUIRE_REGISTER_DEVICE", true))

            waitUntil("the drawer profile") {
                home.findViewById<TextView>(R.id.tv_drawer_user_name).text.toString() == "Priya Desai"
            }
            assertEquals(StandInServer.SALES_EMAIL, home.findViewById<TextView>(R.id.tv_drawer_user_email).text.toString())
            val admin = server.rows("user").single { it["email"] == StandInServer.ADMIN_EMAIL }
            // The server id is compared as a string because the preference stores it as a string.
            assertEquals(admin["id"].toString(), prefs.getString("com.seldavik.digicon.PREVIOUS_PARENT_ID_OF_AUTH_USER", null))
        }
    }
}
