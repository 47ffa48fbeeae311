/*
 * Exposes the only navigation action from the change-password screen, going to login with no
 * arguments.
 */
package com.seldavik.digicon.ui.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.seldavik.digicon.R

class ChangePasswordFragmentDirections private constructor() {
  companion object {
    fun actionChangePasswordFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_loginFragment)
  }
}
