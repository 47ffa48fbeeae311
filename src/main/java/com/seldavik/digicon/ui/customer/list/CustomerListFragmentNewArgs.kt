/*
 * Carries one flag, is_from_make_quotation, between a navigation Bundle or SavedStateHandle and a
 * typed object. toBundle and toSavedStateHandle write the flag under the same key that fromBundle
 * and fromSavedStateHandle read, so renaming the key in one place breaks the round trip. Both
 * readers fall back to false when the key is absent.
 */
package com.seldavik.digicon.ui.customer.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CustomerListFragmentNewArgs(
    val isFromMakeQuotation: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().also {
        it.putBoolean("is_from_make_quotation", this.isFromMakeQuotation)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it.set("is_from_make_quotation", this.isFromMakeQuotation)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerListFragmentNewArgs {
            bundle.classLoader = CustomerListFragmentNewArgs::class.java.classLoader
            val __is_from_make_quotation : Boolean
            if (bundle.containsKey("is_from_make_quotation")) {
                __is_from_make_quotation = bundle.getBoolean("is_from_make_quotation")
            } else {
                __is_from_make_quotation = false
            }
            return CustomerListFragmentNewArgs(__is_from_make_quotation)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CustomerListFragmentNewArgs {
            val __is_from_make_quotation : Boolean?
            if (savedStateHandle.contains("is_from_make_quotation")) {
                __is_from_make_quotation = savedStateHandle["is_from_make_quotation"]
                // A key that is present but holds null is rejected instead of becoming false,
                // unlike an absent key; for example, set("is_from_make_quotation", null) makes
                // this reader throw.
                if (__is_from_make_quotation == null) {
                    throw IllegalArgumentException(
                        "Argument \"is_from_make_quotation\" of type boolean does not support" +
                                " null values")
                }
            } else {
                __is_from_make_quotation = false
            }
            return CustomerListFragmentNewArgs(__is_from_make_quotation)
        }
    }
}
