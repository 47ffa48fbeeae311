/*
 * Holds the single auth_token navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key auth_token. When either container lacks the key, reading
 * it back gives the default token. A key that is present but holds null is rejected.
 */
package com.seldavik.digicon.ui.auth

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangePasswordFragmentArgs(
    val authToken: String = "default"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("auth_token", this.authToken)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("auth_token", this.authToken)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangePasswordFragmentArgs {
            // The class loader is set before reading, so any parcelled values in the bundle are
            // resolved with this class's loader.
            bundle.setClassLoader(ChangePasswordFragmentArgs::class.java.classLoader)
            val __authToken : String?
            if (bundle.containsKey("auth_token")) {
                __authToken = bundle.getString("auth_token")
                // An explicit null is an error rather than being replaced, so only a missing key
                // gives the default.
                if (__authToken == null) {
                    throw IllegalArgumentException("Argument \"auth_token\" is marked as non-null but was passed a null value.")
                }
            } else {
                __authToken = "default"
            }
            return ChangePasswordFragmentArgs(__authToken)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChangePasswordFragmentArgs {
            val __authToken : String?
            if (savedStateHandle.contains("auth_token")) {
                // This follows the same rule as fromBundle: the contains check separates an absent
                // key, which gets the default, from a stored null, which throws.
                __authToken = savedStateHandle["auth_token"]
                if (__authToken == null) {
                    throw IllegalArgumentException("Argument \"auth_token\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                __authToken = "default"
            }
            return ChangePasswordFragmentArgs(__authToken)
        }
    }
}
