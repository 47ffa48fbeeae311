/*
 * Handles Firebase Cloud Messaging callbacks using injected SharedPreferences. A new registration
 * token is stored along with a flag marking that the device needs registering. A message with a
 * notification payload is shown as a system notification that opens SplashActivity. A data payload
 * is only logged before scheduleJob is called.
 */
package com.seldavik.digicon.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.SharedPreferences
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.seldavik.digicon.R
import com.seldavik.digicon.ui.splash.SplashActivity

import dagger.android.AndroidInjection

import javax.inject.Inject

class FCMService : FirebaseMessagingService() {

    @Inject
    lateinit var sharedPrefEditor: SharedPreferences.Editor

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    val TAG = "FCMService"

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Check if message contains a data payload.
        Log.d(TAG, "From: ${remoteMessage.from}")
        // A message can carry both a data and a notification payload, and each is checked
        // independently.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            scheduleJob()
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Log.d(TAG, "Message notification body: ${it.body}")
            // Kotlin's toString turns a null title or body into the text "null" rather than
            // throwing.
            sendNotification(it.title.toString(),it.body.toString())
        }
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "New FCM token received")
        // Marks that the device needs registering and stores the new token, with both writes
        // persisted asynchronously by apply.
        sharedPrefEditor.putBoolean(
            "com.seldavik.digicon.IS_REQUIRE_REGISTER_DEVICE",
            true
        ).apply()
        sharedPrefEditor.putString("com.seldavik.digicon.FCM_TOKEN", token).apply()
        super.onNewToken(token)
    }

    private fun scheduleJob() {

    }

    private fun handleNow() {

    }

    private fun sendNotification(title: String, messageBody: String) {
        val intent = Intent(this, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // With FLAG_ONE_SHOT the intent can be sent only once, and request code 0 is shared by
        // every notification. From API 31 a PendingIntent must say whether it is mutable.
        val pendingIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // This channel id must match the channel created below, because on API 26 and later a
        // notification posted to a missing channel is not shown. setAutoCancel(false) keeps the
        // notification after it is tapped.
        val notificationBuilder =
            androidx.core.app.NotificationCompat.Builder(
                this,
                "Notification_Channel_id"
            )
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(false)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Creating one with an existing id only updates its name,
        // so repeating this for every notification leaves the existing channel in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // Create the NotificationChannel
            val name = getString(R.string.default_notification_channel_id)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val mChannel = NotificationChannel("Notification_Channel_id", name, importance)
            notificationManager.createNotificationChannel(mChannel)
        }
        // The fixed id 0 makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit preference fields are set before
        // any messaging callback reads them.
        AndroidInjection.inject(this)
        super.onCreate()
    }
}
