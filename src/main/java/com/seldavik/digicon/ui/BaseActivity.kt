/*
 * Base activity for the app's dependency-injected screens: it sets the subclass's layout, sends
 * each incoming Response to the right UI (toast, snackbar, session-expired dialog or nothing), and
 * gives helpers for the keyboard and snackbars. Subclasses pick the layout and snackbar anchor by
 * overriding layoutId() and getRootView(); a return value of 0 means "none". The injected
 * SessionManager and SharedPreferences are used only on the session-expired path. That path
 * unsubscribes push topics and restarts at AuthActivity.
 */
package com.seldavik.digicon.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import com.seldavik.digicon.R
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.UIComponentType
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity(), UICommunicationListener {

    val TAG = "AppDebug"

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A return of 0 means the subclass inflates or sets its own content, so setContentView is
        // skipped.
        if (layoutId() != 0) {
            setContentView(layoutId())
        }
    }

    /**
     * The framework's default for this overload forwards to the one-argument onCreate, so the
     * layout is still set when persistable state is used.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun onResponseReceived(
        response: Response,
        stateMessageCallback: StateMessageCallback
    ) {
        // For Snackbar and None the callback's removeMessageFromStack is called here; for Toast
        // the callback is passed to displayToast instead.
        when (response.uiComponentType) {

            is UIComponentType.Toast -> {

                response.message?.let { message ->
                    displayToast(this, message, stateMessageCallback)
                }
            }

            is UIComponentType.Dialog -> {
            }

            is UIComponentType.Snackbar -> {

                response.message?.let { message ->
                    if (getRootView() != 0) {
                        val rootView = findViewById<View>(getRootView())
                        showSnackBar(
                            rootView,
                            message,
                            timeLength = Snackbar.LENGTH_LONG
                        )
                    } else {
                        val rootView = findViewById<View>(android.R.id.content)
                        showSnackBar(
                            rootView,
                            message,
                            timeLength = Snackbar.LENGTH_LONG
                        )
                    }
                    stateMessageCallback.removeMessageFromStack()
                }
            }

            is UIComponentType.Unauthorized -> {

                // The message stack is not popped here; the dialog alone handles this response.
                notAuthorizedDialog()
            }

            is UIComponentType.None -> {

                stateMessageCallback.removeMessageFromStack()
            }
        }
    }

    override fun notAuthorizedDialog() {

        val baseActivity = this

        // The dialog cannot be cancelled, so the user must press OK to leave it.
        AlertDialog.Builder(
            this@BaseActivity,
            R.style.AlertDialogTheme
        )
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setCancelable(false)
            .setTitle("Session Expired!")
            .setMessage("Please login")
            .setPositiveButton("OK") { dialog, which ->

                if (sessionManager.unAuthorised()) {

                    // Unsubscribing from the all-users topic and from the per-company topic stops
                    // push messages for the logged-out account.
                    FirebaseMessaging.getInstance().unsubscribeFromTopic("safex-all-users")

                    val company =
                        sharedPreferences.getString("com.seldavik.digicon.PREVIOUS_PARENT_ID_OF_AUTH_USER", "")
                    company?.let {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("safex-$it")
                    }

                    val authIntent = Intent(baseActivity, AuthActivity::class.java)
                    startActivity(
                        authIntent
                    )
                    // finishAffinity closes every activity in this task affinity, so Back cannot
                    // return to an authenticated screen.
                    finishAffinity()
                }
            }
            .show()
    }

    override fun hideSoftKeyboard() {
        // If no view has focus there is no window token, and the call is skipped.
        if (currentFocus != null) {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager

            inputMethodManager
                .hideSoftInputFromWindow(
                    currentFocus!!.windowToken, 0
                )
        }
    }

    fun showSnackBar(
        view: View,
        snackBarText: String,
        timeLength: Int
    ) {

        Snackbar.make(
            view,
            snackBarText,
            timeLength
        ).show()
    }

    /**
     * Override this to return the id of the snackbar anchor view.
     */
    @IdRes
    open fun getRootView(): Int = 0

    /**
     * Override this to return the layout that onCreate inflates.
     */
    @LayoutRes
    open fun layoutId(): Int = 0
}
