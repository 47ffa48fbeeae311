/*
 * Holds the single quotation id argument for the status-update screen and converts it to and from
 * a Bundle or a SavedStateHandle under the key "quotation_id". Both readers fall back to 0 when
 * the key is absent, so a missing argument cannot be told apart from an explicit 0.
 */
package com.seldavik.digicon.ui.quotation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QuotationUpdateStatusFragmentArgs(val quotationId: Long = 0) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("quotation_id", this.quotationId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("quotation_id", this.quotationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuotationUpdateStatusFragmentArgs {
            bundle.setClassLoader(QuotationUpdateStatusFragmentArgs::class.java.classLoader)
            val __quotationId : Long
            // Only an absent key gives the default. For example, a bundle holding quotation_id=42
            // yields 42, and an empty bundle yields 0.
            if (bundle.containsKey("quotation_id")) {
                __quotationId = bundle.getLong("quotation_id")
            } else {
                __quotationId = 0
            }
            return QuotationUpdateStatusFragmentArgs(__quotationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuotationUpdateStatusFragmentArgs {
            val __quotationId : Long?
            if (savedStateHandle.contains("quotation_id")) {
                // A key that is present but mapped to null is rejected rather than defaulted,
                // because the id is a non-null Long. Only a missing key falls back to 0.
                __quotationId = savedStateHandle["quotation_id"]
                if (__quotationId == null) {
                    throw IllegalArgumentException("Argument \"quotation_id\" of type long does not support null values")
                }
            } else {
                __quotationId = 0
            }
            return QuotationUpdateStatusFragmentArgs(__quotationId)
        }
    }
}
