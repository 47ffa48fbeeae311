/*
 * Checks the notification list against the server. After sign-in one notification exists, and a
 * second is produced by the server's own update-status endpoint. The drawer entry then opens
 * NotificationActivity, which must show both messages, store them through its DAO and record a
 * sync timestamp in preferences.
 */
package com.seldavik.digicon.notification

import androidx.core.view.GravityCompat
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.repository.notitifcation.NotificationRepositoryImpl
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.notification.NotificationActivity
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The drawer's Notifications opens the list of the user's notifications from the server, one
 * row under the other, and keeps them locally.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationListTest {

    @Test
    fun theDrawerOpensTheListOfTheUsersNotifications() {
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            // A second notification, made the server's own way: the seeded inquiry is assigned to the admin.
            val admin = server.rows("user").single { it["email"] == StandInServer.ADMIN_EMAIL }
            // The seeded inquiry's id and the admin's id go into the form, so the assignment
            // produces a notification for the admin.
            val form = FormBody.Builder().add("id", "${server.rows("inquiry").single()["id"]}").add("status", "new")
                .add("assignedTo", "${admin["id"]}").build()
            // The request carries the signed-in session's token in the AUTH-TOKEN header; the
            // response is only closed, because the resulting rows are read from the server
            // afterwards.
            OkHttpClient().newCall(Request.Builder().url(server.url + "inquiry/update-status")
                .header("AUTH-TOKEN", home.sessionManager.cachedToken.value!!.token!!).post(form).build()).execute().close()
            val messages = server.rows("notification").map { it["message"].toString() }
            // One seeded notification plus the one the assignment produced.
            assertEquals(2, messages.size)

            // The drawer is opened without animation so its items are laid out at once.
            home.drawerLayout.openDrawer(GravityCompat.START, false)
            waitUntil("Notifications in the drawer") { "Notifications" in visibleTexts(home) }
            home.click(R.id.ll_drawer_notification)
            val screen = open(NotificationActivity::class.java, awaitStarted(NotificationActivity::class.java))
            // containsAll ignores order and any other text on the screen.
            waitUntil("both notifications in view") { visibleTexts(screen).containsAll(messages) }

            // The repository is cast to its implementation to reach the DAO holding the locally
            // kept rows; comparing sets ignores row order.
            val dao = (screen.viewModel.notificationRepository as NotificationRepositoryImpl).notificationDao
            assertEquals(messages.toSet(), runBlocking { dao.getNotificationList() }!!.map { it.message }.toSet())
            // The default is 0, so any positive value shows that a sync time was written.
            assertTrue(prefs.getLong("com.seldavik.digicon.NOTIFICATION_SYNC_TIME_STAMP", 0) > 0)
        }
    }
}
