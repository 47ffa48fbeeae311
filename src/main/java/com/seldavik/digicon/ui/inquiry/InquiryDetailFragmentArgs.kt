/*
 * Holds the one required inquiry id for the inquiry detail screen and moves it between this class,
 * a Bundle and a SavedStateHandle, always under the key "inquiry_id". toBundle and
 * toSavedStateHandle write the id, and the two companion factories read it back and throw
 * IllegalArgumentException when it is absent. All four methods must use the same key string for a
 * round trip to work.
 */
package com.seldavik.digicon.ui.inquiry

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InquiryDetailFragmentArgs(
    val inquiryId: Long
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
        fun fromBundle(bundle: Bundle): InquiryDetailFragmentArgs {
            bundle.setClassLoader(InquiryDetailFragmentArgs::class.java.getClassLoader())
            val __inquiryId : Long
            // The key check is needed because getLong returns 0 for an absent key, so a missing id
            // would otherwise pass silently as 0.
            if (bundle.containsKey("inquiry_id")) {
                __inquiryId = bundle.getLong("inquiry_id")
            } else {
                throw IllegalArgumentException("Required argument \"inquiry_id\" is missing and does not have an android:defaultValue")
            }
            return InquiryDetailFragmentArgs(__inquiryId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InquiryDetailFragmentArgs {
            // Declared nullable because reading from a SavedStateHandle yields a nullable value
            // even for a long.
            val __inquiryId : Long?
            if (savedStateHandle.contains("inquiry_id")) {
                __inquiryId = savedStateHandle["inquiry_id"]
                // A SavedStateHandle can hold the key with a null value, which a Long argument
                // cannot carry, so that case is rejected separately from a missing key.
                if (__inquiryId == null) {
                    throw IllegalArgumentException("Argument \"inquiry_id\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"inquiry_id\" is missing and does not have an android:defaultValue")
            }
            // After the null check the id is smart-cast to Long for the constructor.
            return InquiryDetailFragmentArgs(__inquiryId)
        }
    }
}
