/*
 * A base activity for Dagger-injected screens that sets its content from a view binding the
 * subclass builds, and shows error and success snackbars. It also carries the signed-in user keys
 * and the in-memory app settings map across activity recreation through the saved-instance bundle.
 * onSaveInstanceState writes the user keys, the session token and the settings map as two parallel
 * string arrays. onCreate reads the user keys and the arrays back into BaseApplication and
 * AppSettingsMemoryCache. An error whose status code equals Constants.UNAUTHORISED opens a session
 * dialog instead of a snackbar, and that dialog's button sends the user to AuthActivity.
 */
package com.seldavik.digicon.ui.base

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.seldavik.digicon.BaseApplication
import com.seldavik.digicon.R
import com.seldavik.digicon.models.AuthUserKeys
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.util.AppSettingsMemoryCache
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.Error
import com.seldavik.digicon.util.LocaleUtil
import com.seldavik.digicon.util.extension.allowInfiniteLines
import com.seldavik.digicon.util.extension.dp2px
import com.seldavik.digicon.util.extension.setIcon
import com.seldavik.digicon.util.extension.showCustomAlert
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * V is the binding type that each subclass returns from createBinding.
 */
abstract class CoreActivity<V : ViewBinding> : DaggerAppCompatActivity() {

    /**
     * Assigned in onCreate before setContentView, so reading it before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: V
        protected set

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root of the returned binding becomes the whole content view, and both snackbar
        // helpers fall back to it when no view is passed.
        binding = createBinding()
        setContentView(binding.root)

        savedInstanceState?.let {
            // The typed getSerializable overload exists only from API 33. Older versions use the
            // deprecated overload with a safe cast, so a value of another type gives null and is
            // ignored.
            val authUserKeyInstance = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("com.seldavik.quotationpro.AUTH_USER_BUNDLE_KEY", AuthUserKeys::class.java)
            } else {
                @Suppress("Deprecation")
                it.getSerializable("com.seldavik.quotationpro.AUTH_USER_BUNDLE_KEY") as? AuthUserKeys
            }

            // The application-wide instance is replaced only when the saved keys differ from it,
            // so a process that survived keeps its current object.
            authUserKeyInstance?.let { savedAuthUserKeyInstance ->
                if(savedAuthUserKeyInstance != BaseApplication.getAuthUserInstance()) {
                    BaseApplication.setAuthUserKeyInstance(savedAuthUserKeyInstance)
                }
            }

            val keys = it.getStringArray("com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_KEYS")
            val values = it.getStringArray("com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_VALUES")

            // The loop walks keys.indices, so values must hold at least as many entries. For
            // example, keys ["a","b"] with values ["1","2"] put a=1 and b=2 into the cache,
            // overwriting those keys and keeping all other entries.
            if(keys != null && values != null) {
                AppSettingsMemoryCache.appSettingsMemoryCacheMap.apply {
                    for(i in keys.indices) {
                        set(keys[i], values[i])
                    }
                }
            }
        }
    }

    abstract fun createBinding(): V

    open fun onRestoreAppInstanceState() { }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // sessionManager is lateinit and filled by injection, so the token is saved only once
        // injection has run.
        if(::sessionManager.isInitialized) {
            outState.putSerializable("com.seldavik.digicon.models.AuthToken", sessionManager.cachedToken.value)
        }

        outState.putSerializable(
            "com.seldavik.quotationpro.AUTH_USER_BUNDLE_KEY",
            BaseApplication.getAuthUserInstance()
        )

        // Both arrays are written only when the map has entries. A bundle saved from an empty map
        // therefore leaves both reads in onCreate null, and the restore is skipped.
        if(AppSettingsMemoryCache.appSettingsMemoryCacheMap.isNotEmpty()) {
            // Keys and values are read from the same map back to back, so index i in each array
            // refers to the same entry.
            val keys = AppSettingsMemoryCache.appSettingsMemoryCacheMap.keys.toTypedArray()
            val values = AppSettingsMemoryCache.appSettingsMemoryCacheMap.values.toTypedArray()

            outState.putStringArray("com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_KEYS", keys)
            outState.putStringArray("com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_VALUES", values)
        }
    }

    /**
     * An unauthorised error takes precedence over any message. With a null message and no such
     * error, nothing is shown. Only the branch with an explicit view passes the message through
     * LocaleUtil.translate.
     */
    fun showErrorMessage(view: View? = null, message: String?, error: Error? = null, shouldAddBottomMargin: Boolean = false, bottomMargin: Float = 0f) {
        if (error != null && (error.statusCode == Constants.UNAUTHORISED)) {
            showSessionAlertDialog()
        } else if(message != null) {
            if (view != null) {
                Snackbar.make(view, LocaleUtil.translate(message) , Snackbar.LENGTH_LONG)
                    .setIcon(getDrawable(R.drawable.ic_error)!!, resources.getColor(android.R.color.white, theme))
                    .apply {
                        if (shouldAddBottomMargin) {
                            // A negative translationY lifts the snackbar by bottomMargin, which is
                            // given in dp and converted to pixels.
                            this.view.translationY = -bottomMargin.dp2px.toFloat()
                        }
                        allowInfiniteLines()
                        show()
                    }
            } else {
                Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
                    .setIcon(getDrawable(R.drawable.ic_error)!!, resources.getColor(android.R.color.white, theme))
                    .apply {
                        if (shouldAddBottomMargin) {
                            this.view.translationY = -bottomMargin.dp2px.toFloat()
                        }
                        allowInfiniteLines()
                        show()
                    }
            }
        }
    }

    /**
     * A null message shows nothing. The text is shown as given, without translation.
     */
    fun showSuccessMessage(message: String?, view: View? = null, shouldAddBottomMargin:Boolean = false, bottomMargin: Float = 0f, callback: BaseTransientBottomBar.BaseCallback<Snackbar>? = null) {
        message?.also {
            if (view != null) {
                Snackbar.make(view, it, Snackbar.LENGTH_LONG)
                    .setIcon(getDrawable(R.drawable.ic_success)!!, resources.getColor(android.R.color.white, theme))
                    .apply {
                        if (shouldAddBottomMargin) {
                            this.view.translationY = -bottomMargin.dp2px.toFloat()
                        }
                        // The callback is added before show, so it receives the shown and
                        // dismissed events of this snackbar.
                        callback?.let { addCallback(it) }
                        allowInfiniteLines()
                        show()
                    }
            } else {
                Snackbar.make(binding.root, it, Snackbar.LENGTH_LONG)
                    .setIcon(getDrawable(R.drawable.ic_success)!!, resources.getColor(android.R.color.white, theme))
                    .apply {
                        if (shouldAddBottomMargin) {
                            this.view.translationY = -bottomMargin.dp2px.toFloat()
                        }
                        callback?.let { addCallback(it) }
                        allowInfiniteLines()
                        show()
                    }
            }

        }
    }

    private fun showSessionAlertDialog() {
        val title = LocaleUtil.translate(getString(R.string.session_dialog_title))
        val message = LocaleUtil.translate(this.getString(R.string.session_dialog_message))

        // Only one button is set up: the second label is empty and its handler is null.
        this.showCustomAlert(this, title, message, false,
            LocaleUtil.translate(getString(R.string.session_dialog_button)), { dialog, _ ->
                runBlocking { }
                navAuthActivity()
                dialog.dismiss()
            }, "", null )
    }

    /**
     * Open so that subclasses can send an expired session somewhere else.
     */
    open fun navAuthActivity() {
        val intent = Intent(this, AuthActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        // finishAffinity closes this activity and those below it with the same affinity, so Back
        // cannot return to signed-in screens.
        finishAffinity()
    }
}
