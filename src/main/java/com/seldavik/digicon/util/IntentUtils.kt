/*
 * Launches a WhatsApp chat through its public web link and lets the system pick the app or browser
 * that opens it.
 */
package com.seldavik.digicon.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object IntentUtils {

    /**
     * Opens a WhatsApp chat with phone, text filled in.
     */
    fun openWhatsApp(context: Context, phone: String, text: String) {
        // Both phone and text are percent-encoded, so spaces and symbols survive in the query.
        val uri = Uri.parse("https://api.whatsapp.com/send?phone=${Uri.encode(phone)}&text=${Uri.encode(text)}")
        try {
            // When no app handles the link, the error is logged and nothing else happens.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
