/*
 * Shows the system splash screen, holds it up, and after 2100 ms starts AuthActivity and finishes
 * itself so Back does not return here.
 */
package com.seldavik.digicon.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.seldavik.digicon.ui.auth.AuthActivity

class SplashActivity : AppCompatActivity() {
    private lateinit var splashScreen: SplashScreen
    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate, which the splash screen library requires.
        splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        keepSplashScreenIndefinitely()
        // Runs on the main looper because it is created in onCreate.
        Handler().postDelayed({
            this@SplashActivity.startActivity(Intent(this, AuthActivity::class.java))
            this.finish()
        }, 2100)
    }

    private fun keepSplashScreenIndefinitely() { // keeps the splash screen visible until the activity finishes
        splashScreen.setKeepOnScreenCondition { true }
    }
}
