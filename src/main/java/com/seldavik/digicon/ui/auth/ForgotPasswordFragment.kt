/*
 * Runs the forgot-password screen, which checks the typed email locally and, only if it passes,
 * posts a ForgotPassEvent with that email to the shared viewModel. The Next button and the
 * keyboard Go action both pass through validate. Validate writes at most one error message into
 * the error text view, and focusing the email field again hides it. The back link navigates up.
 */
package com.seldavik.digicon.ui.auth

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.databinding.FragmentForgotPasswordBinding
import com.seldavik.digicon.di.auth.AuthScope
import com.seldavik.digicon.ui.auth.state.AuthStateEvent
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.hideKeyboard
import com.seldavik.digicon.util.extension.isValidEmail
import com.seldavik.digicon.util.extension.onAction
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.R

@AuthScope
class ForgotPasswordFragment : BaseAuthFragment<FragmentForgotPasswordBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.buttonForgotPassNext?.setOnClickListener {
            if (validate()) {
                val email = binding?.etForgotPassEmail?.text.toString()
                forgotPassword(email)
            }
        }
        // Gaining focus is taken as the user starting to correct the input, so a visible error is
        // hidden. Validate clears focus first so that this fires on the next tap.
        binding?.etForgotPassEmail?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding?.textForgotPassError?.run {
                    if (visibility == View.VISIBLE) {
                        hide()
                    }
                }
            }
        }
        binding?.textForgotPassBackToLogin?.setOnClickListener {
            findNavController().navigateUp()
        }
        // Go is routed through performClick, so validation and submission stay in the Next handler
        // alone.
        binding?.etForgotPassEmail?.onAction(EditorInfo.IME_ACTION_GO) {
            binding?.etForgotPassEmail?.hideKeyboard()
            binding?.buttonForgotPassNext?.performClick()
        }
    }

    /**
     * The fragment only posts the event. Carrying out the request and reacting to its result is
     * left to the viewModel.
     */
    private fun forgotPassword(email: String) {
        viewModel.setStateEvent(
            AuthStateEvent.ForgotPassEvent(
                email
            )
        )
    }

    /**
     * Returns false at the first failing check, emptiness before format. For example, an empty
     * field shows the required message and never reaches isValidEmail.
     */
    private fun validate(): Boolean {
        // Dropping focus here means the focus listener runs again when the user taps back in,
        // which hides the error shown below.
        binding?.etForgotPassEmail?.clearFocus()
        val errorTextView = binding?.textForgotPassError
        val email = binding?.etForgotPassEmail?.text.toString()

        if (TextUtils.isEmpty(email)) {
            errorTextView?.text = getString(R.string.validation_required)
            errorTextView?.show()
            return false
        }

        binding?.etForgotPassEmail?.text.toString().run {
            if (!isValidEmail()) {
                errorTextView?.text = getString(R.string.validation_invalid_email)
                errorTextView?.show()
                return false
            }
        }
        return true
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentForgotPasswordBinding {
        return FragmentForgotPasswordBinding.inflate(layoutInflater)
    }
}
