package com.seldavik.digicon.notification

import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.repository.notitifcation.NotificationRepositoryImpl
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.notification.NotificationActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J11: the notification list shows the user's notifications from the server and keeps them locally. */
@RunWith(RobolectricTestRunner::class)
class NotificationListTest {

    @Test
    fun theListShowsTheUsersNotifications() {
        StandInServer.startForApp().use { server ->
            openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            val message = server.rows("notification").single()["message"].toString()

            val screen = open(NotificationActivity::class.java)
            waitUntil("the notification") { message in visibleTexts(screen) }

            val dao = (screen.viewModel.notificationRepository as NotificationRepositoryImpl).notificationDao
            assertEquals(listOf(message), runBlocking { dao.getNotificationList() }!!.map { it.message })
            assertTrue(prefs.getLong("com.seldavik.digicon.NOTIFICATION_SYNC_TIME_STAMP", 0) > 0)
        }
    }
}
