/*
 * Drives the login screen: it wires click, focus and keyboard-action listeners on the bound views,
 * checks email and password locally, and only then hands them to the shared auth view model as a
 * login attempt event. Field text flows both ways with the view model: onDestroyView stores the
 * typed values as LoginFields, and the observer set up in onViewCreated writes them back into the
 * edit texts when view state arrives, so entries survive navigating away and back.
 */
package com.seldavik.digicon.ui.auth

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentLoginBinding
import com.seldavik.digicon.di.auth.AuthScope
import com.seldavik.digicon.ui.auth.state.AuthStateEvent
import com.seldavik.digicon.ui.auth.state.LoginFields
import com.seldavik.digicon.ui.hideKeyboard
import com.seldavik.digicon.util.IntentUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.hideKeyboard
import com.seldavik.digicon.util.extension.isValidEmail
import com.seldavik.digicon.util.extension.onAction
import com.seldavik.digicon.util.extension.show

@AuthScope
class LoginFragment : BaseAuthFragment<FragmentLoginBinding>() {
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewEvents()
        subscribeObserver()
    }

    /**
     * We are binding selected click events here that directly communicate with view without any data flow
     */
    private fun bindViewEvents() {
        
        binding?.tvLoginForgotPassword?.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_forgotPasswordFragment)
        }

        binding?.btnLogin?.setOnClickListener {
            // On any validation failure this returns early, leaves the error label visible and
            // sends no event.
            if(validate()) {
                hideKeyboard(this)
                loginAttempt()
            }
        }

        // Gaining focus hides this field's error, which is how a message set by validate is
        // dismissed once the user returns to the field.
        binding?.etLoginEmail?.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus) {
                if (binding?.textLoginEmailError?.visibility == View.VISIBLE) {
                    binding?.textLoginEmailError?.hide()
                }
            }
        }

        binding?.etLoginPassword?.setOnFocusChangeListener { _, hasFocus ->
            if(hasFocus) {
                if (binding?.textLoginPasswordError?.visibility == View.VISIBLE) {
                    binding?.textLoginPasswordError?.hide()
                }
            }
        }

        // Pressing Go on the keyboard reuses the login button's click handler, so the same
        // validation and event path apply.
        binding?.etLoginPassword?.onAction(EditorInfo.IME_ACTION_GO) {
            binding?.etLoginPassword?.hideKeyboard()
            binding?.btnLogin?.performClick()
        }

        binding?.labelContactUs?.setOnClickListener {
            IntentUtils.openWhatsApp(requireContext(), "+910000000000", "Digicon Quotation Maker - Android")
        }
    }


    /**
     * Subscribes to observer that would contain data in viewState and do some action
     */
    private fun subscribeObserver() {

        // Tied to the view lifecycle, so the observer goes away with the view and is added again
        // on each onViewCreated; each field is written only when its stored value is non-null.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->

            viewState.loginFields?.let { loginFields ->
                loginFields.login_email?.let {
                    binding?.etLoginEmail?.setText(it)
                }
                loginFields.login_password?.let {
                    binding?.etLoginPassword?.setText(it)
                }
            }
        }
    }



    private fun loginAttempt() {
        val email = binding?.etLoginEmail?.text.toString()
        val password = binding?.etLoginPassword?.text.toString()

        // Sends the text exactly as typed; nothing is trimmed here, so surrounding spaces reach
        // the event.
        viewModel.setStateEvent(AuthStateEvent.LoginAttemptEvent(
            email = email,
            password = password)
        )
    }

    /* Saves the values already filled into the views, so they can be set again into the
       respective editTexts when the navigation comes back (see "subscribeObserver").
    * */
    override fun onDestroyView() {
        super.onDestroyView()

        val email = binding?.etLoginEmail?.text.toString()
        val password = binding?.etLoginPassword?.text.toString()
        viewModel.setLoginFields(
            LoginFields(email, password)
        )
    }

    private fun validate(): Boolean {
        // Clearing focus from both fields means the next tap on either one fires its focus
        // listener again and hides the error shown below; a field that kept focus would get no
        // such callback.
        binding?.etLoginEmail?.clearFocus()
        binding?.etLoginPassword?.clearFocus()

        val email  = binding?.etLoginEmail?.text.toString()
        // Checks stop at the first failure, so only one error shows at a time: with both fields
        // empty only the email error appears, and the password is checked only after the email
        // passes isValidEmail.
        if(TextUtils.isEmpty(email)) {
            binding?.textLoginEmailError?.let {
                it.text = getString(R.string.validation_required)
                it.show()
            }
            return false
        }
        if(!binding?.etLoginEmail?.text.toString().isValidEmail()) {
            binding?.textLoginEmailError?.let {
                it.text = getString(R.string.validation_invalid_email)
                it.show()
            }
            return false
        }

        val password = binding?.etLoginPassword?.text.toString()
        if(TextUtils.isEmpty(password)) {
            binding?.textLoginPasswordError?.let {
                it.text = getString(R.string.validation_required)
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
    ): com.seldavik.digicon.databinding.FragmentLoginBinding {
        // Inflates with the fragment's own layoutInflater and no parent; the inflater and
        // container passed in are not used.
        return FragmentLoginBinding.inflate(layoutInflater)
    }
}
