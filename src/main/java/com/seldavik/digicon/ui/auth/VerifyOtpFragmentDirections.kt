/*
 * Builds the navigation action from the OTP screen to the change password screen, packing the
 * token under "auth_token". The private constructor means the class is never instantiated; callers
 * use only the companion function and receive a plain NavDirections.
 */
package com.seldavik.digicon.ui.auth

import android.os.Bundle
import androidx.navigation.NavDirections
import com.seldavik.digicon.R

class VerifyOtpFragmentDirections private constructor() {
  companion object {
    fun actionVerifyOtpFragmentToChangePasswordFragment(authToken: String = "default"):
        NavDirections = ActionVerifyOtpFragmentToChangePasswordFragment(authToken)
  }

  private data class ActionVerifyOtpFragmentToChangePasswordFragment(
    val authToken: String = "default"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_verifyOtpFragment_to_changePasswordFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("auth_token", this.authToken)
        return result
    }
  }
}
