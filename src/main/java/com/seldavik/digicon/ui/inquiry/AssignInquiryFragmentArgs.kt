/*
 * Holds the inquiry id navigation argument under the key "inquiry_id" and converts it to and from
 * a Bundle or a SavedStateHandle. Both read paths fall back to 0 when the key is absent. The
 * handle path also throws when the key is present but holds null.
 */
package com.seldavik.digicon.ui.inquiry

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Defaults to 0L, the same value the readers use when the key is missing.
 */
data class AssignInquiryFragmentArgs(
        val inquiryId: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("inquiry_id", this.inquiryId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("inquiry_id", this.inquiryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AssignInquiryFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(AssignInquiryFragmentArgs::class.java.classLoader)
            val __inquiryId : Long
            if (bundle.containsKey("inquiry_id")) {
                __inquiryId = bundle.getLong("inquiry_id")
            } else {
                __inquiryId = 0L
            }
            return AssignInquiryFragmentArgs(__inquiryId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AssignInquiryFragmentArgs {
            val __inquiryId : Long?
            if (savedStateHandle.contains("inquiry_id")) {
                __inquiryId = savedStateHandle["inquiry_id"]
                // A present key with a null value is rejected because the argument is a non-null
                // long.
                if (__inquiryId == null) {
                    throw IllegalArgumentException("Argument \"inquiry_id\" of type long does not support null values")
                }
            } else {
                __inquiryId = 0L
            }
            return AssignInquiryFragmentArgs(__inquiryId)
        }
    }
}
