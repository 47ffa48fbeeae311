/*
 * Lets a signed-in user set a new password. The submit button first checks the form on the device,
 * then sends a ChangePasswordEvent to ProfileViewModel. The view model's active job count shows or
 * hides the progress overlay, and its state messages are passed to onResponseReceived. When the
 * view state later carries a change-password result with both a token and a user, the session is
 * logged in again with that token and the server message is shown in a snackbar. onCreate calls
 * bindUI, which creates the view model and its observers, before bindViewEvent attaches the
 * listeners.
 */
package com.seldavik.digicon.ui.setting

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.seldavik.digicon.R
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.databinding.ActivityChangePasswordBinding
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.setting.state.ProfileStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class ChangePasswordActivity: BaseActivity<ActivityChangePasswordBinding>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: ProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindUI()

        bindViewEvent()
    }

    private fun bindUI() {
        binding.toolbar?.let { toolbar ->
            setSupportActionBar(toolbar)
            toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }

        // The view model is built with the injected factory and scoped to this activity.
        // providerFactory must already be injected by this point, or reading the lateinit field
        // throws.
        viewModel = ViewModelProvider(
            this,
            providerFactory
        ).get(ProfileViewModel::class.java)

        // JobChannel for Loading state
        setUpChannel()

        subscribeObserver()
    }

    private fun bindViewEvent() {

        // When a field gains focus it hides its own error text, so the message from the last check
        // disappears once the user returns to fix that field.
        binding.etPasswordNewPass.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus == true) {
                if (binding.tvPasswordNewPassError.visibility == View.VISIBLE)
                    binding.tvPasswordNewPassError.hide()
            }
        }

        binding.etPasswordConfirmPass.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus == true) {
                if (binding.tvPasswordConfirmPassError.visibility == View.VISIBLE)
                    binding.tvPasswordConfirmPassError.hide()
            }
        }

        // Validation runs here and again inside attemptChangePassword. Each run hides the keyboard
        // and clears focus, and an invalid form sends nothing.
        binding.btnPasswordSubmit?.setOnClickListener {
            if (isValidate()) {
                attemptChangePassword()
            }
        }
    }

    private fun setUpChannel() {
        viewModel.setupChannel()
    }

    private fun attemptChangePassword() {


        if (isValidate()) {

            // The password sent is read from the confirm field. isValidate has just checked that
            // this text equals the new-password field, so both fields give the same value.
            viewModel.setStateEvent(
                ProfileStateEvent.ChangePasswordEvent(
                    newPassword = binding.etPasswordConfirmPass.text.toString()
                )
            )
        }

    }

    private fun subscribeObserver() {

        // Each change in the job count asks areAnyJobsActive again, so the overlay stays visible
        // until that returns false.
        viewModel.numActiveJobs.observe(this, {
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        // OnResponseCallBack
        viewModel.stateMessage.observe(this, { stateMessage ->
            stateMessage?.let {
                // removeMessageFromStack is wired to clearStateMessage, so when onResponseReceived
                // uses the callback it clears the view model's current state message.
                onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })


        // Nothing happens unless the change-password result has data with both a token and a user.
        // In that case the session is logged in with the returned token and user id before the
        // snackbar appears.
        viewModel.viewState.observe(this, { viewState ->

            viewState.changePassword?.let { changePassword ->
                changePassword.data?.let { data ->
                    data.token?.let { token ->
                        data.user?.let { user ->
                            sessionManager.login(AuthToken(
                                userId = user.id,
                                token = token
                            ))
                            showSnackBar(
                                binding.clChangePassword,
                                changePassword.message,
                                Snackbar.LENGTH_LONG
                            )
                        }
                    }
                }
            }


        })


    }

    /**
     * The checks run in a fixed order and stop at the first failure, so each call shows at most
     * one error. For example, "abc1234" has 7 characters: it passes the empty check but fails the
     * length check of 7 or fewer, so 8 characters is the minimum. The confirm field is only
     * checked once the new password passes.
     */
    private fun isValidate(): Boolean {
        hideSoftKeyboard()

        // Focus is cleared here so that a later tap on a field counts as gaining focus and runs
        // the error-hiding listeners set in bindViewEvent.
        binding.etPasswordNewPass.clearFocus()
        binding.etPasswordConfirmPass.clearFocus()

        when {
            TextUtils.isEmpty(binding.etPasswordNewPass.text.toString()) -> {
                binding.tvPasswordNewPassError.text = getString(R.string.validation_required)
                binding.tvPasswordNewPassError.show()
                return false
            }
            binding.etPasswordNewPass.text.toString().length <= 7 -> {
                binding.tvPasswordNewPassError.text = getString(R.string.validation_password_length)
                binding.tvPasswordNewPassError.show()
                return false
            }
            TextUtils.isEmpty(binding.etPasswordConfirmPass.text.toString()) -> {
                binding.tvPasswordConfirmPassError.text = getString(R.string.validation_required)
                binding.tvPasswordConfirmPassError.show()
                return false
            }
            (binding.etPasswordNewPass.text.toString())
                // The comparison is exact, so a difference in case or in trailing spaces counts as
                // a mismatch.
                !=
                (binding.etPasswordConfirmPass.text.toString())
            -> {
                binding.tvPasswordConfirmPassError.text = getString(R.string.validation_password_match)
                binding.tvPasswordConfirmPassError.show()
                return false
            }
        }

        return true

    }

    /**
     * Called from the numActiveJobs observer. It shows or hides the container of the included
     * progress layout.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            binding.changePasswordProgressLayout.container.show()
        } else {
            binding.changePasswordProgressLayout.container.hide()
        }
    }

    override fun createBinding(): ActivityChangePasswordBinding
        = ActivityChangePasswordBinding.inflate(layoutInflater)

    /**
     * This is the same constraint layout that the change-password snackbar is anchored to.
     */
    override fun getRootView(): Int = R.id.cl_change_password

    override fun layoutId(): Int = R.layout.activity_change_password
}
