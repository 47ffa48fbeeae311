/*
 * Runs the whole app once against StandInServer in Robolectric and prints, for each screen
 * reached, its class name and the texts it shows. It starts the activity the package manager
 * reports as launcher, lets delayed startup work run, then takes the AuthActivity that start leads
 * to. It hands FCMService a push token, signs in as the sales user and waits for the data sync and
 * the device registration before printing home. Last it opens the drawer and prints home again
 * once the profile text appears.
 */
package com.seldavik.digicon

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.signIn
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.service.FCMService
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.util.Status
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app (README "Start"): the stand-in server, then the launcher activity the manifest
 * names, in Robolectric; prints each screen reached and the texts it shows. Not a test (Surefire
 * runs it only when asked: -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    /**
     * Prints a header with the activity's class name, then one indented line per text from
     * visibleTexts, in layout order.
     */
    private fun show(activity: Activity) {
        println("== ${activity.javaClass.name}")
        visibleTexts(activity).forEach { println("   $it") }
    }

    @Test
    fun start() {
        // use closes the server when the block ends, even when a wait inside it fails.
        StandInServer.startForApp().use { server ->
            println("Stand-in server at ${server.url}")
            // The launch intent comes from the merged manifest, so the run starts whichever
            // activity is declared as launcher; the !! fails at once if there is none.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            show(Robolectric.buildActivity(launcher, launch).setup().get())
            // Advances the main looper's clock by 2.1 s and runs what falls due, so work the
            // launcher posted with a delay up to that long has run before AuthActivity is awaited.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))

            // awaitStarted takes the intent the launcher started and open builds AuthActivity from
            // it, so the screen gets the extras the app put in.
            val auth = open(AuthActivity::class.java, awaitStarted(AuthActivity::class.java))
            waitUntil("the sign-in form") { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
            show(auth)

            println("-- Firebase hands the app its push token (FCMService.onNewToken)")
            // Calls onNewToken directly on a created service, the way the platform would hand over
            // a token, before signing in.
            Robolectric.buildService(FCMService::class.java).create().get().onNewToken("robolectric-push-token")
            println("-- signing in as ${StandInServer.SALES_EMAIL}")
            val home = open(HomeActivity::class.java, signIn(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD, auth))
            // Both must hold together: the sync result is SUCCESS and the app has stored that the
            // device is registered.
            waitUntil("the data sync and the device registration") {
                home.viewModel.syncDataResult.value?.status == Status.SUCCESS &&
                    prefs.getBoolean("com.seldavik.digicon.IS_DEVICE_ALREADY_REGISTERED", false)
            }
            show(home)
            // false opens the drawer without animation, so no animation frames have to run first.
            home.drawerLayout.openDrawer(GravityCompat.START, false)
            // The profile text fills in after the drawer opens, so this waits for it rather than
            // printing at once.
            waitUntil("the drawer profile") { "Priya Desai" in visibleTexts(home) }
            println("-- drawer opened")
            show(home)
        }
    }
}
