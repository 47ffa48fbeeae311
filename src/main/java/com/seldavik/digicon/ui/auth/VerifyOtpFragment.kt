/*
 * Handles the OTP check screen: onViewCreated takes the email from the navigation arguments, then
 * wires the back link, the code field's focus listener and the submit button. Submit runs validate
 * and, only when the code passes, hides the keyboard and sends a VerifyOTPEvent pairing that email
 * with the typed code to the auth view model.
 */
package com.seldavik.digicon.ui.auth

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentVerifyOtpBinding
import com.seldavik.digicon.di.auth.AuthScope
import com.seldavik.digicon.ui.auth.state.AuthStateEvent
import com.seldavik.digicon.ui.hideKeyboard
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

@AuthScope
class VerifyOtpFragment : BaseAuthFragment<FragmentVerifyOtpBinding>() {

    /**
     * Holds a single space until onViewCreated reads the argument; if arguments is null the event
     * is sent with this value.
     */
    private var email: String = " "

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            email = VerifyOtpFragmentArgs.fromBundle(it).email
        }

        bindViewEvents()
    }

    private fun verifyOTP() {
        val otp = binding?.etVerifyPasswordOtp?.text.toString()
        viewModel.setStateEvent(
            AuthStateEvent.VerifyOTPEvent(
                email = email,
                otpCode = otp
            )
        )
    }
    
    private fun bindViewEvents() {

        binding?.tvVerifyOtpBack?.setOnClickListener {
            findNavController().navigateUp()
        }

        // Gaining focus hides a visible error; validate clears focus first, so this fires again
        // when the user taps back in.
        binding?.etVerifyPasswordOtp?.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus) {
                if (binding?.tvVerifyPasswordOtpError?.visibility == View.VISIBLE) {
                    binding?.tvVerifyPasswordOtpError?.hide()
                }
            }
        }

        binding?.btnVerifyOtpSubmit?.setOnClickListener {
            if(validate()) {
                hideKeyboard(this)
                verifyOTP()
            }
        }
    }

    private fun validate(): Boolean {
        binding?.etVerifyPasswordOtp?.clearFocus()
        val otp = binding?.etVerifyPasswordOtp?.text.toString()

        if(TextUtils.isEmpty(otp)) {
            binding?.tvVerifyPasswordOtpError?.let {
                it.text = getString(R.string.validation_required)
                it.show()
            }
            return false
        }
        else if(otp.length != 6) {
            binding?.tvVerifyPasswordOtpError?.let {
                it.text = getString(R.string.validation_invalid_otp)
                it.show()
            }
            return false
        }
        return true
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentVerifyOtpBinding {
        // Ignores the passed inflater and container, inflating unattached with the fragment's
        // layoutInflater.
        return FragmentVerifyOtpBinding.inflate(layoutInflater)
    }
}
