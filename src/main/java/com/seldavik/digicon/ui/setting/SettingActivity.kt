/*
 * A screen that only routes to other screens. It inflates its view binding and makes the toolbar
 * the action bar with a back arrow. Tapping a row starts the profile screen or the password
 * screen. It keeps no state beyond the binding, so nothing needs saving when it is recreated.
 */
package com.seldavik.digicon.ui.setting

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivitySettingBinding

/**
 * Settings hub opened from the home screen: own profile and password change. It has no view model
 * of its own, so it is not registered with Dagger.
 */
class SettingActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        // The action bar title text is turned off, and the back arrow set next is the only control
        // added to the toolbar here.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        // Back finishes this screen, and the rows below stack a new screen on top of it.
        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.llSettingProfile.setOnClickListener {
            startActivity(Intent(this, ProfileActivity::class.java))
        }
        binding.llSettingChangePassword.setOnClickListener {
            startActivity(Intent(this, ChangePasswordActivity::class.java))
        }
    }
}
