/*
 * Holds the two arguments of the product list screen, a category id and an optional array of
 * categories. It writes them to and reads them from a Bundle or a SavedStateHandle under the keys
 * "category_id" and "category_list". A missing key falls back to 0 or null. The categories are
 * stored as Parcelable values and cast back to Category one by one when read.
 */
package com.seldavik.digicon.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.digicon.models.Category

data class ProductListFragmentArgs(
  val categoryId: Long = 0L,
  val categoryList: Array<Category>? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("category_id", this.categoryId)
    // A null array is still written under its key, so containsKey is true and fromBundle reads it
    // back as null.
    result.putParcelableArray("category_list", this.categoryList as Array<Parcelable>?)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("category_id", this.categoryId)
    result.set("category_list", this.categoryList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductListFragmentArgs {
      // Setting the class loader lets the Category entries be unparcelled with the app's classes.
      bundle.classLoader = ProductListFragmentArgs::class.java.classLoader
      val __categoryId : Long
      if (bundle.containsKey("category_id")) {
        __categoryId = bundle.getLong("category_id")
      } else {
        __categoryId = 0L
      }
      val __categoryList : Array<Category>?
      if (bundle.containsKey("category_list")) {
        // Each element is cast to Category; any other Parcelable type in the array throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        __categoryList = bundle.getParcelableArray("category_list")?.map { it as Category
            }?.toTypedArray()
      } else {
        __categoryList = null
      }
      return ProductListFragmentArgs(__categoryId, __categoryList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductListFragmentArgs {
      val __categoryId : Long?
      if (savedStateHandle.contains("category_id")) {
        __categoryId = savedStateHandle["category_id"]
        // A key that is present but holds null is rejected, because the id is a non-null Long; an
        // absent key still yields 0.
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"category_id\" of type long does not support null values")
        }
      } else {
        __categoryId = 0L
      }
      val __categoryList : Array<Category>?
      if (savedStateHandle.contains("category_list")) {
        @Suppress("UNCHECKED_CAST")
        __categoryList = savedStateHandle.get<Array<Parcelable>>("category_list")?.map { it as Category
            }?.toTypedArray()
      } else {
        __categoryList = null
      }
      return ProductListFragmentArgs(__categoryId, __categoryList)
    }
  }
}
