/*
 * Stores and reads the inquiry id navigation argument under the key "inquiry_id", converting it to
 * and from a Bundle or a SavedStateHandle. When the key is absent, both readers fall back to 0.
 */
package com.seldavik.digicon.ui.inquiry

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InquiryUpdateStatusFragmentArgs(
  val inquiryId: Long = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // This key must match the one read by fromBundle and fromSavedStateHandle.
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
    fun fromBundle(bundle: Bundle): InquiryUpdateStatusFragmentArgs {
      bundle.setClassLoader(InquiryUpdateStatusFragmentArgs::class.java.classLoader)
      val __inquiryId : Long
      // An absent key yields 0 instead of failing.
      if (bundle.containsKey("inquiry_id")) {
        __inquiryId = bundle.getLong("inquiry_id")
      } else {
        __inquiryId = 0
      }
      return InquiryUpdateStatusFragmentArgs(__inquiryId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InquiryUpdateStatusFragmentArgs {
      val __inquiryId : Long?
      if (savedStateHandle.contains("inquiry_id")) {
        __inquiryId = savedStateHandle["inquiry_id"]
        // A key that is present but holds null throws, because the argument is a non-null Long;
        // only an absent key gets the default of 0.
        if (__inquiryId == null) {
          throw IllegalArgumentException("Argument \"inquiry_id\" of type long does not support null values")
        }
      } else {
        __inquiryId = 0
      }
      return InquiryUpdateStatusFragmentArgs(__inquiryId)
    }
  }
}
