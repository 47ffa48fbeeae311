/*
 * Builds the navigation action from forgot-password to OTP verification, putting the email into
 * the argument Bundle under the key email. The action class is private, so callers get it only as
 * NavDirections through the companion factory.
 */
package com.seldavik.digicon.ui.auth

import android.os.Bundle
import androidx.navigation.NavDirections
import com.seldavik.digicon.R

class ForgotPasswordFragmentDirections private constructor() {
  companion object {
    fun actionForgotPasswordFragmentToVerifyOtpFragment(email: String = "default"):
        NavDirections = ActionForgotPasswordFragmentToVerifyOtpFragment(email)
  }

  private data class ActionForgotPasswordFragmentToVerifyOtpFragment(
    val email: String = "default"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_forgotPasswordFragment_to_verifyOtpFragment

    /**
     * Each call builds a new Bundle from the current email.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        return result
    }
  }
}
