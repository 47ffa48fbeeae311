/*
 * Converts a single product id between this args object and its Bundle or SavedStateHandle form,
 * using the key "product_id" both ways. The to methods write the id, and the static from methods
 * read it back, defaulting to 0 when the key is absent.
 */
package com.seldavik.digicon.ui.admin_management.product

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UploadProductImagesFragmentArgs(
    val productId: Long = 0,
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putLong("product_id", this.productId)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("product_id", this.productId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UploadProductImagesFragmentArgs {
            bundle.classLoader = UploadProductImagesFragmentArgs::class.java.classLoader
            val __productId : Long
            // A missing key gives 0, matching the constructor default, so fromBundle(toBundle())
            // yields an equal object.
            if (bundle.containsKey("product_id")) {
                __productId = bundle.getLong("product_id")
            } else {
                __productId = 0
            }
            return UploadProductImagesFragmentArgs(__productId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UploadProductImagesFragmentArgs {
            val __productId : Long?
            if (savedStateHandle.contains("product_id")) {
                __productId = savedStateHandle["product_id"]
                // A key that is present but holds null throws, while an absent key falls back to
                // 0.
                if (__productId == null) {
                    throw IllegalArgumentException("Argument \"product_id\" of type long does not support null values")
                }
            } else {
                __productId = 0
            }
            return UploadProductImagesFragmentArgs(__productId)
        }
    }
}
