/*
 * Sets the installed version code to 0 before sign-in so it is below the minimum Android version
 * the server's settings give, then waits for home to show the force-update alert after the sync.
 */
package com.seldavik.digicon.home

import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.awaitAlert
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.stubs.server.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An installed version below the server's minimum gets the blocking update dialog after the sync. */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateTest {

    @Test
    fun anOutdatedVersionIsAskedToUpdate() {
        StandInServer.startForApp().use {
            // This rewrites the package info Robolectric reports for the app; it must run before
            // openHome, or home reads the real version code.
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 0
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)

            awaitAlert(home.getString(R.string.force_update_alert_title))
        }
    }
}
