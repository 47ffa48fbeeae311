/*
 * Change-password screen that checks a new password and its confirmation on the device. It then
 * sends a ChangePasswordEvent, carrying the authToken taken from the navigation arguments, to the
 * shared AuthViewModel. onCreate sets the back button to return to the login screen. onViewCreated
 * reads the arguments and then wires the listeners. Focusing a field hides that field's error.
 * Submit validates, hides the keyboard and sends the event.
 */
package com.seldavik.digicon.ui.auth

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentChangePasswordBinding
import com.seldavik.digicon.di.auth.AuthScope
import com.seldavik.digicon.ui.auth.state.AuthStateEvent
import com.seldavik.digicon.ui.hideKeyboard
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

@AuthScope
class ChangePasswordFragment
constructor() :
    BaseAuthFragment<FragmentChangePasswordBinding>() {

    // Stays empty until onViewCreated reads the navigation arguments; with no arguments it is sent
    // empty.
    var authToken : String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            authToken = ChangePasswordFragmentArgs.fromBundle(it).authToken
        }
        bindViewEvents()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so it is active only while this screen
        // is. Passing false to popBackStack keeps loginFragment on the stack as the shown screen.
        val callBack = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                findNavController().popBackStack(R.id.loginFragment, false)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callBack)
    }

    private fun changePassword() {
        // Reads the confirmation field; validate has already required it to equal the new
        // password.
        val newPassword = binding?.etPasswordConfirmPass?.text.toString()
        viewModel.setStateEvent(AuthStateEvent.ChangePasswordEvent(authToken, newPassword))
    }

    private fun bindViewEvents() {
        binding?.tvPasswordBackToLogin?.setOnClickListener {
            findNavController().popBackStack(R.id.loginFragment, false)
        }

        // An error goes away only when its field gains focus, so the user sees it until they
        // return to correct that field.
        binding?.etPasswordNewPass?.setOnFocusChangeListener { view, b ->
            if(b) {
                if (binding?.tvPasswordNewPassError?.visibility == View.VISIBLE) {
                    binding?.tvPasswordNewPassError?.hide()
                }
            }
        }

        binding?.etPasswordConfirmPass?.setOnFocusChangeListener { view, b ->
            if(b) {
                if (binding?.tvPasswordConfirmPassError?.visibility == View.VISIBLE) {
                    binding?.tvPasswordConfirmPassError?.hide()
                }
            }
        }

        binding?.btnPasswordSubmit?.setOnClickListener {
            if (validate()) {
                hideKeyboard()
                changePassword()
            }
        }
    }


    // Each check runs only if the earlier ones pass, so at most one error shows per submit. The
    // order is: new password empty, new password too short, confirmation empty, mismatch. For
    // example, "abcd1234" with confirmation "abcd123" shows only the match error.
    private fun validate(): Boolean {
        var isValid = true

        // Clearing focus first means a shown error stays until the field is focused again.
        binding?.etPasswordNewPass?.clearFocus()
        binding?.etPasswordConfirmPass?.clearFocus()

        if (TextUtils.isEmpty(binding?.etPasswordNewPass?.text.toString())) {
            isValid = false
            binding?.tvPasswordNewPassError?.text = getString(R.string.validation_required)
            binding?.tvPasswordNewPassError?.show()
        } else {
            // A length of 7 or less fails, so a valid password needs at least 8 characters;
            // "abc1234" (7) is rejected.
            if (binding?.etPasswordNewPass?.text.toString().length <= 7) {
                isValid = false
                binding?.tvPasswordNewPassError?.text = getString(R.string.validation_password_length)
                binding?.tvPasswordNewPassError?.show()
            } else {
                if (TextUtils.isEmpty(binding?.etPasswordConfirmPass?.text.toString())) {
                    isValid = false
                    binding?.tvPasswordConfirmPassError?.text = getString(R.string.validation_required)
                    binding?.tvPasswordConfirmPassError?.show()
                } else {
                    val newPass = binding?.etPasswordNewPass?.text.toString()
                    val confirmPass = binding?.etPasswordConfirmPass?.text.toString()
                    if (newPass != confirmPass) {
                        isValid = false
                        binding?.tvPasswordConfirmPassError?.text = getString(R.string.validation_password_match)
                        binding?.tvPasswordConfirmPassError?.show()
                    }
                }
            }
        }

        return isValid
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentChangePasswordBinding {
        // Uses the fragment's own layoutInflater with no parent, so the passed inflater and
        // container are unused.
        return FragmentChangePasswordBinding.inflate(layoutInflater)
    }


}
