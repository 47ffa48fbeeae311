/*
 * Base activity that inflates a subclass-supplied ViewBinding as the content view and keeps the
 * session's AuthToken across recreation by way of the instance-state Bundle. It also turns
 * Response objects into toasts, snackbars or a session-expired dialog. onSaveInstanceState writes
 * the token under a fixed key, and onCreate reads it back and passes it to SessionManager.login.
 * Subclasses must implement createBinding and displayProgressBar. The session-expired dialog
 * clears the session, drops push-topic subscriptions and restarts the app at AuthActivity.
 */
package com.seldavik.digicon.ui.base

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import com.seldavik.digicon.R
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.ui.displayToast
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.UIComponentType
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

abstract class BaseActivity<V : ViewBinding> : DaggerAppCompatActivity(), UICommunicationListener {
    val TAG = "AppDebug"

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Assigned in onCreate from createBinding; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: V

    open fun layoutId(): Int = 0
    /**
     * Both default to 0, meaning not set; when getRootView returns 0, onResponseReceived anchors
     * snackbars on android.R.id.content instead.
     */
    open fun getRootView(): Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView can take its root, so subclasses may use
        // binding only after super.onCreate returns.
        binding = createBinding()
        setContentView(binding.root)

        // restore AuthToken
        savedInstanceState?.let { inState ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                (inState.getSerializable("com.seldavik.digicon.models.AuthToken", AuthToken::class.java))?.let { authToken ->
                    sessionManager.login(authToken)
                }
            } else {
                // The typed getSerializable overload exists only from API 33, so older devices
                // cast with as?; a missing entry or one of another type gives null and skips
                // login.
                @Suppress("DEPRECATION")
                (inState.getSerializable("com.seldavik.digicon.models.AuthToken") as? AuthToken)?.let { authToken ->
                    sessionManager.login(authToken)
                }
            }
        }
    }


    abstract fun createBinding(): V

    abstract override fun displayProgressBar(isLoading: Boolean)


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The isInitialized check avoids a crash if state is saved before injection has run; the
        // value stored here is what onCreate hands back to SessionManager.login after recreation.
        if (this::sessionManager.isInitialized) {
            outState.putSerializable("com.seldavik.digicon.models.AuthToken", sessionManager.cachedToken.value)
        }
    }

    override fun onResponseReceived(response: Response, stateMessageCallback: StateMessageCallback) {
        // Only the None and Snackbar branches call removeMessageFromStack here; Toast passes the
        // callback on to displayToast, and Unauthorized only opens the dialog.
        when (response.uiComponentType) {
            is UIComponentType.Toast -> {
                response.message?.let {
                    displayToast(this, it, stateMessageCallback)
                }
            }
            is UIComponentType.Dialog -> {}
            is UIComponentType.None -> {
                stateMessageCallback.removeMessageFromStack()
            }
            is UIComponentType.Unauthorized -> {
                notAuthorizedDialog()
            }
            is UIComponentType.Snackbar -> {
                // A null message skips both the snackbar and removeMessageFromStack, so that
                // message stays on the stack.
                response.message?.let {
                    // Example: getRootView() returning 0 shows the snackbar on
                    // android.R.id.content, while a subclass returning its own view id anchors it
                    // on that view.
                    if (getRootView() != 0)
                        showSnackBar(findViewById(getRootView()), it, Snackbar.LENGTH_LONG)
                    else
                        showSnackBar(findViewById(android.R.id.content), it, Snackbar.LENGTH_LONG)

                    stateMessageCallback.removeMessageFromStack()
                }
            }
        }
    }

    override fun notAuthorizedDialog() {
        // The dialog cannot be cancelled, so the user can leave only through OK. The handler acts
        // only when sessionManager.unAuthorised() returns true: it unsubscribes from the shared
        // topic and from the topic named after the stored previous parent id, starts AuthActivity,
        // and finishAffinity closes every activity in this task so Back cannot return to signed-in
        // screens.
        AlertDialog.Builder(this, R.style.AlertDialogTheme)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .setTitle("Session Expired!")
                .setMessage("Please login")
                .setPositiveButton("OK") { _, _ ->
                    if (sessionManager.unAuthorised()) {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("safex-all-users")
                        val previousParentId = sharedPreferences.getString("com.seldavik.digicon.PREVIOUS_PARENT_ID_OF_AUTH_USER", "")
                        previousParentId?.let {
                            FirebaseMessaging.getInstance().unsubscribeFromTopic("safex-" + previousParentId)
                        }
                        startActivity(Intent(this, AuthActivity::class.java))
                        finishAffinity()
                    }
                }
                .show()
    }

    override fun hideSoftKeyboard() {
        // With no focused view there is no window token to give the input method manager, so
        // nothing is done.
        if (currentFocus != null) {
            val inputMethodManager = getSystemService(
                    Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                    currentFocus!!.windowToken, 0
            )
        }
    }

    fun showSnackBar(view: View, snackBarText: String, timeLength: Int) {
        Snackbar.make(view, snackBarText, timeLength).show()
    }
}
