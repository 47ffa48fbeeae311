/*
 * Holds a category id and an optional category array under the keys category_id and category_list,
 * and converts them to and from a Bundle or a SavedStateHandle. Both readers default the id to 0
 * and the list to null when a key is absent. Both copy the stored Parcelable array into an
 * Array<Category> one element at a time, so an element of another type throws ClassCastException.
 */
package com.seldavik.digicon.ui.category

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.digicon.models.Category

data class CategoryListFragmentArgs(
    val categoryId: Long = 0,
    val categoryList: Array<Category>? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("category_id", this.categoryId)
        result.putParcelableArray("category_list", this.categoryList)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["category_id"] = this.categoryId
        result["category_list"] = this.categoryList
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CategoryListFragmentArgs {
            // The class loader lets the bundle unmarshal Category parcelables.
            bundle.classLoader = CategoryListFragmentArgs::class.java.classLoader
            val __categoryId : Long
            if (bundle.containsKey("category_id")) {
                __categoryId = bundle.getLong("category_id")
            } else {
                __categoryId = 0
            }
            var __categoryList : Array<Category>? = null
            if (bundle.containsKey("category_list")) {
                val array = bundle.getParcelableArray("category_list")
                if(array != null) {
                    // getParcelableArray returns Array<Parcelable>, which cannot be cast to
                    // Array<Category> as a whole, so each element is cast into a new array. For
                    // example, three stored items give a new array of size 3.
                    __categoryList = Array(array.size) { array[it] as Category }
                }
            }
            return CategoryListFragmentArgs(__categoryId, __categoryList)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CategoryListFragmentArgs {
            val __categoryId : Long?
            if (savedStateHandle.contains("category_id")) {
                __categoryId = savedStateHandle["category_id"]
                // A key that is present but holds null is rejected, whereas a missing key falls
                // back to 0.
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"category_id\" of type long does not support null values")
                }
            } else {
                __categoryId = 0
            }
            var __categoryList : Array<Category>? = null
            if (savedStateHandle.contains("category_list")) {
                // A stored null array leaves categoryList null, just like a missing key.
                val array = savedStateHandle["category_list"] as Array<Parcelable>?
                if(array != null) {
                    __categoryList = Array(array.size) { array[it] as Category }
                }
            }
            return CategoryListFragmentArgs(__categoryId, __categoryList)
        }
    }
}
