/*
 * Signs in, opens the user's own profile through the home settings card and waits until the form
 * shows the loaded details. It then edits the city and polls two places until the change appears:
 * the server's "user" row for the sales email, and the local user from authUserDao. Next it taps
 * the picture, answers the picker launch with a result built in the test, and waits until both
 * sides hold a profilePic value.
 */
package com.seldavik.digicon.setting

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.lassi.data.media.MiMedia
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.setting.ProfileActivity
import com.seldavik.digicon.ui.setting.SettingActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings open the own profile; an edit and a new picture reach the server and the local user. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Test
    fun theProfileAndItsPictureAreSaved() {
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            home.click(R.id.card_home_settings)
            val settings = open(SettingActivity::class.java, awaitStarted(SettingActivity::class.java))
            settings.click(R.id.llSettingProfile)
            val profile = open(ProfileActivity::class.java, awaitStarted(ProfileActivity::class.java))
            // The city is typed only after the loaded first name appears, so the form already
            // holds the fetched details when the edit is made.
            waitUntil("the user's details") { profile.findViewById<EditText>(R.id.et_profile_first_name).text.toString() == "Priya" }

            profile.type(R.id.et_profile_city, "Mumbai")
            profile.click(R.id.btnProfileUpdate)
            // Reads the row again on every call, so each polling wait sees the server's current
            // state; single throws if the email matches no row or several rows.
            fun serverUser() = server.rows("user").single { it["email"] == StandInServer.SALES_EMAIL }
            waitUntil("the profile update") { serverUser()["city"] == "Mumbai" }
            val dao = profile.viewModel.sessionManager.authUserDao
            // A user not found locally gives null, so the wait keeps polling until the saved city
            // appears.
            waitUntil("the local user") { runBlocking { dao.searchUserByEmail(StandInServer.SALES_EMAIL) }?.city == "Mumbai" }

            profile.click(R.id.ivProfileUserProfilePic)
            // The tap must have started an activity for result; that started intent is taken here,
            // and receiveResult answers the same intent so the profile's result handling runs.
            val picker = shadowOf(profile).nextStartedActivityForResult
            // Three bytes are enough because only the presence of a picture value is checked, not
            // its content.
            val picture = File.createTempFile("face", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK,
                Intent().putExtra("selected_media", arrayListOf(MiMedia(picture.path))))
            waitUntil("the picture upload") { serverUser()["profilePic"] != null }
            waitUntil("the local picture") { runBlocking { dao.searchUserByEmail(StandInServer.SALES_EMAIL) }?.profilePic != null }
        }
    }
}
