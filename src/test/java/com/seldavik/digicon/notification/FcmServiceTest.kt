/*
 * Calls FCMService's two callbacks directly on a service built by Robolectric and checks what they
 * leave behind: the notification posted for an incoming message, and the preferences written for a
 * new token.
 */
package com.seldavik.digicon.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.service.FCMService
import com.seldavik.digicon.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push: a message shows a notification that opens the app; a new token is kept for registration. */
@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {

    @Test
    fun aPushMessageShowsANotificationThatOpensTheApp() {
        // create() runs the service's onCreate; after that, its callbacks are invoked by hand with
        // no messaging connection.
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        // The message is built from a bundle that carries title and body under the library's
        // notification keys, so the service receives it as a notification payload.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "New inquiry")
            putString("gcm.n.body", "Kulkarni Farms sent an inquiry.")
        }))

        // Robolectric's shadow NotificationManager records every posted notification, and single()
        // requires exactly one.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New inquiry", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Kulkarni Farms sent an inquiry.", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The content PendingIntent is unpacked through its shadow to check that tapping the
        // notification opens SplashActivity.
        assertEquals(SplashActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component?.className)
    }

    @Test
    fun aNewTokenIsKeptAndMarksTheDeviceForRegistration() {
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        service.onNewToken("fresh-fcm-token")

        assertEquals("fresh-fcm-token", prefs.getString("com.seldavik.digicon.FCM_TOKEN", null))
        // The default of false makes this check fail if the flag was never written.
        assertTrue(prefs.getBoolean("com.seldavik.digicon.IS_REQUIRE_REGISTER_DEVICE", false))
    }
}
