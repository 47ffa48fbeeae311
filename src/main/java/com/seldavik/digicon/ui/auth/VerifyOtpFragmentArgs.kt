/*
 * Carries the email argument for VerifyOtpFragment in a Bundle under the key "email". toBundle
 * writes it, and fromBundle reads it back, falling back to the default when the key is absent.
 */
package com.seldavik.digicon.ui.auth

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerifyOtpFragmentArgs(
    val email: String = "default"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyOtpFragmentArgs {
            bundle.setClassLoader(VerifyOtpFragmentArgs::class.java.classLoader)
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
                // A key that is present but holds null is rejected with an exception, while an
                // absent key takes the default.
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                }
            } else {
                __email = "default"
            }
            return VerifyOtpFragmentArgs(__email)
        }
    }
}
