/*
 * Carries one boolean navigation argument for the customer list screen, stored under the key
 * "is_from_make_quotation". It converts between this typed class, a Bundle and a SavedStateHandle.
 * Both writers and both readers use that key, and a missing key reads back as false, so a round
 * trip keeps the value.
 */
package com.seldavik.digicon.ui.customer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CustomerListFragmentArgs(
  val isFromMakeQuotation: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("is_from_make_quotation", this.isFromMakeQuotation)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("is_from_make_quotation", this.isFromMakeQuotation)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CustomerListFragmentArgs {
      bundle.setClassLoader(CustomerListFragmentArgs::class.java.classLoader)
      val __isFromMakeQuotation : Boolean
      // A missing key falls back to false, the same as the constructor default, so an empty Bundle
      // gives isFromMakeQuotation = false.
      if (bundle.containsKey("is_from_make_quotation")) {
        __isFromMakeQuotation = bundle.getBoolean("is_from_make_quotation")
      } else {
        __isFromMakeQuotation = false
      }
      return CustomerListFragmentArgs(__isFromMakeQuotation)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomerListFragmentArgs {
      val __isFromMakeQuotation : Boolean?
      if (savedStateHandle.contains("is_from_make_quotation")) {
        // A key that is present but holds null is not treated as false: it throws
        // IllegalArgumentException. Only a missing key gets the default.
        __isFromMakeQuotation = savedStateHandle["is_from_make_quotation"]
        if (__isFromMakeQuotation == null) {
          throw IllegalArgumentException("Argument \"is_from_make_quotation\" of type boolean does not support null values")
        }
      } else {
        __isFromMakeQuotation = false
      }
      return CustomerListFragmentArgs(__isFromMakeQuotation)
    }
  }
}
