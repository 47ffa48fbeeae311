/*
 * Reads the add or edit category arguments back from a navigation Bundle.
 */
package com.seldavik.digicon.ui.category

import android.os.Bundle
import androidx.navigation.NavArgs
import com.seldavik.digicon.models.Category

/**
 * Navigation arguments for AddCategoryFragment, under the keys CategoryListFragmentDirections
 * writes. The defaults mean add mode with no category.
 */
data class AddCategoryFragmentArgs(
    val isEdit: Boolean = false,
    val category: Category? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddCategoryFragmentArgs {
            // Set before reading, so the Bundle can find the Category class when it unparcels the
            // stored value.
            bundle.classLoader = AddCategoryFragmentArgs::class.java.classLoader
            // Missing keys are not errors here: is_edit falls back to false and an absent category
            // reads as null, so an empty Bundle gives the same result as the constructor defaults.
            val __isEdit = bundle.getBoolean("is_edit", false)
            // Category is Parcelable, so the directions store it with putParcelable.
            @Suppress("DEPRECATION")
            val __category: Category? = bundle.getParcelable("category")
            return AddCategoryFragmentArgs(__isEdit, __category)
        }
    }
}
