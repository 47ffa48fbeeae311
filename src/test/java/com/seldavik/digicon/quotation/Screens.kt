package com.seldavik.digicon.quotation

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.auth.AppDriver
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Small steps the quotation, follow-up and inquiry tests share. */
object Screens {

    /** Signs in on a device that has an ANDROID_ID, as every real one does, and opens home. */
    fun openHome(email: String, password: String): HomeActivity {
        Settings.Secure.putString(AppDriver.app.contentResolver, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a7b64")
        return AppDriver.openHome(email, password)
    }

    /**
     * The next screen of the app the app started, once it has started one of [type]; system
     * requests in between (the home screen's notification-permission request) are passed over.
     */
    fun awaitScreen(type: Class<out Activity>): Intent {
        var intent: Intent? = null
        waitUntil("${type.simpleName} to be started") {
            intent = shadowOf(AppDriver.app).nextStartedActivity
            while (intent != null && intent!!.component == null) intent = shadowOf(AppDriver.app).nextStartedActivity
            intent != null
        }
        assertEquals(type.name, intent!!.component!!.className)
        return intent!!
    }

    /** The fragment that the nav host [hostId] of [activity] shows now. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> shown(activity: FragmentActivity, hostId: Int): F? =
        activity.supportFragmentManager.findFragmentById(hostId)?.childFragmentManager?.primaryNavigationFragment as F?

    /** Waits until the nav host [hostId] shows a fragment of [type] and returns it. */
    fun <F : Fragment> awaitShown(activity: FragmentActivity, hostId: Int, type: Class<F>): F {
        waitUntil("${type.simpleName} to be shown") { type.isInstance(shown<Fragment>(activity, hostId)) }
        return type.cast(shown<Fragment>(activity, hostId))!!
    }

    /** Taps row [position] of the list [id] in [root], as a user does. */
    fun tapRow(root: View, id: Int, position: Int = 0) {
        val list = root.findViewById<RecyclerView>(id)
        waitUntil("row $position of the list") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
