/*
 * Follows the launcher path. The splash is set up, and the paused main looper's clock is moved on
 * in two steps, one on each side of the moment it hands over. The sign-in screen is then opened
 * from the intent the splash fired and checked for the app's own dependencies and an empty
 * session.
 */
package com.seldavik.digicon.auth

import android.os.Looper
import android.view.View
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.repository.auth.AuthRepositoryImpl
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.ui.splash.SplashActivity
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher shows the splash, then the injected sign-in screen with its form. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun theSplashOpensTheSignInScreenAfterItsDelay() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // After 2000 ms of queued main-looper work, nothing has been started and the splash is
        // still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(splash.isFinishing)

        // 100 ms more, 2100 ms in all, must be enough for the splash to start the sign-in screen
        // and finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val auth = open(AuthActivity::class.java, awaitStarted(AuthActivity::class.java))
        assertTrue(splash.isFinishing)
        // The screen's view model and session come from the app's own component.
        assertTrue(auth.authViewModel.authRepository is AuthRepositoryImpl)
        assertNull(auth.sessionManager.cachedToken.value)
        // No saved session: the check ends with the sign-in form shown.
        waitUntil("the sign-in form") { auth.findViewById<View>(R.id.btnLogin)?.isShown == true }
    }
}
