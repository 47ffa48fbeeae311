/*
 * Hosts the authentication screens and reacts to AuthViewModel's LiveData. Login results log the
 * session in. Forgot-password and OTP results navigate forward, passing the email or the token. A
 * password change shows a modal dialog that leads back to login. Each resume asks the view model
 * to check for a previously authenticated user, and the fragment container is shown only when the
 * state message reporting that check arrives. Once the session's cached token has a real user id
 * and a token, the activity opens HomeActivity and finishes.
 */
package com.seldavik.digicon.ui.auth

import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityAuthBinding
import com.seldavik.digicon.databinding.DialogPasswordUpdatedBinding
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.auth.state.AuthStateEvent
import com.seldavik.digicon.ui.auth.state.LoginFields
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AuthActivity
    : BaseActivity<ActivityAuthBinding>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var sharedPrefEditor: SharedPreferences.Editor

    // Assigned in bindUI during onCreate; reading it before then throws
    // UninitializedPropertyAccessException.
    lateinit var authViewModel: AuthViewModel
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindUI()
    }

    private fun bindUI() {
        // ViewModelProvider keyed on this activity returns the same instance across configuration
        // changes, so running jobs and view state survive rotation.
        authViewModel = ViewModelProvider(this, providerFactory).get(AuthViewModel::class.java)
        navController = Navigation.findNavController(this, R.id.auth_nav_host_fragment)
        // Must run after both assignments above, because the observers dereference authViewModel
        // and navController.
        subscribeObserver()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so returning here re-checks the stored
        // session; if that yields a cached token, the cachedToken observer moves on to
        // HomeActivity.
        checkPreviousAuthUser()
    }

    private fun subscribeObserver() {
        // The emitted count is ignored; areAnyJobsActive decides, so the spinner stays up while
        // any job is running.
        authViewModel.numActiveJobs.observe(this, Observer { jobCounter ->
            displayProgressBar(authViewModel.areAnyJobsActive())
        })

        authViewModel.stateMessage.observe(this, Observer { stateMessage ->
            stateMessage?.let {
                // Exact string comparison: any other wording skips onFinishCheckPreviousAuthUser,
                // and the nav container is not revealed here.
                if (stateMessage.response.message.equals("Done checking for previously authenticated user.")) {
                    onFinishCheckPreviousAuthUser()
                }
                // Every message, including the one above, is shown; the callback clears it from
                // the view model so it is not handled again.
                onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            authViewModel.clearStateMessage()
                        }
                    }
                )

            }
        })

        authViewModel.viewState.observe(this, Observer {
            it?.let { viewState ->
                viewState.loginResponse?.apply {
                    data?.let { authToken ->
                        authToken.token?.let { token ->
                            authToken.user?.let { user ->
                                val userId = user.id
                                // Written only when the response carries data, a token and a user;
                                // apply() saves asynchronously.
                                sharedPrefEditor.putBoolean(
                                    "com.seldavik.digicon.IS_REQUIRE_REGISTER_DEVICE",
                                    true
                                ).apply()
                                // Combines the user's id with the token, e.g. id 42 and token
                                // "abc" become AuthToken(42, "abc").
                                sessionManager.login(
                                    AuthToken(
                                        userId,
                                        token
                                    )
                                )
                            }
                        }
                    }
                }

                viewState.authToken?.let { authToken ->
                    sessionManager.login(authToken)
                }

                viewState.forgotPassResponse?.apply {
                    data?.let { authToken ->
                        authToken.user?.let { user ->
                            user.email?.let { email ->
                                val action =
                                    ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToVerifyOtpFragment(
                                        email)
                                // Cleared before navigating, because LiveData redelivers the last
                                // view state to a new observer and would otherwise repeat the
                                // navigation.
                                viewState.forgotPassResponse = null
                                navController.navigate(action)
                            }
                        }
                    }
                }

                viewState.verifyOtp?.apply {
                    data?.let { authToken ->
                        authToken.token?.let { token ->
                            val action =
                                VerifyOtpFragmentDirections.actionVerifyOtpFragmentToChangePasswordFragment(
                                    token)
                            // Cleared for the same reason as forgotPassResponse: a redelivered
                            // state must not navigate again.
                            viewState.verifyOtp = null
                            navController.navigate(action)
                        }
                    }
                }

                viewState.changePassword?.apply {
                    viewState.changePassword = null
                    // Resets both login fields to null so the login form starts empty when the
                    // user returns to it.
                    authViewModel.setLoginFields(
                        LoginFields(null, null)
                    )
                    showPasswordUpdatedDialog()
                }

            }
        })

        sessionManager.cachedToken.observe(this, Observer { authToken ->
            if (authToken != null && authToken.userId != -1L && authToken.token != null) {
                startActivity(Intent(this, HomeActivity::class.java))
                // Finishing removes this activity from the task, so pressing back in Home does not
                // return to the auth screens.
                finish()
            }
        })
    }

    private fun checkPreviousAuthUser() {
        authViewModel.setStateEvent(
            AuthStateEvent.CheckPreviousAuthUser()
        )
    }

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            binding.authProgressLayout.container.show()
        } else {
            binding.authProgressLayout.container.hide()
        }
    }

    private fun onFinishCheckPreviousAuthUser() {
        binding.authNavFragmentContainer.show()
    }

    override fun createBinding(): ActivityAuthBinding {
        return ActivityAuthBinding.inflate(layoutInflater)
    }

    private fun showPasswordUpdatedDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so the only way out is the back-to-login button.
        dialog.setCancelable(false)

        val binding = DialogPasswordUpdatedBinding.inflate(LayoutInflater.from(this))
        dialog.setContentView(binding.root)

        // A transparent window background lets the dialog layout's own shape show instead of the
        // default frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT)

        binding.btnDialogBackToLogin.setOnClickListener {
            dialog.dismiss()
            // With inclusive = false, every destination above loginFragment is popped and login
            // stays on top.
            findNavController(R.id.auth_nav_host_fragment).popBackStack(R.id.loginFragment, false)
        }

        dialog.show()
    }
}
