/*
 * Carries the three navigation arguments of the add-product screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "category_list", "is_for_edit" and "product". Any
 * missing key falls back to the constructor default (null, false, null), so an empty Bundle yields
 * AddProductFragmentArgs(null, false, null). The product is written as Parcelable when Product
 * implements it, otherwise as Serializable, and is read back with a plain cast.
 */
package com.seldavik.digicon.ui.admin_management.product

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import java.io.Serializable

data class AddProductFragmentArgs(
  val categoryList: Array<Category>? = null,
  val isForEdit: Boolean = false,
  val product: Product? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("category_list", this.categoryList)
    result.putBoolean("is_for_edit", this.isForEdit)
    // If Product implements neither interface, neither branch runs and no "product" entry is
    // written, so fromBundle later leaves product null.
    if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
      result.putParcelable("product", this.product as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
      result.putSerializable("product", this.product as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("category_list", this.categoryList)
    result.set("is_for_edit", this.isForEdit)
    if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
      result.set("product", this.product as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
      result.set("product", this.product as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddProductFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the app's own Category and Product
      // types.
      bundle.classLoader = AddProductFragmentArgs::class.java.classLoader
      val categoryList : Array<Category>?
      var `product` : Product? = null
      if (bundle.containsKey("category_list")) {
        val __categoryList = bundle.getParcelableArray("category_list")
        // The stored array is typed Parcelable, so each element is cast into a new
        // Array<Category>; a non-Category element throws ClassCastException, and a stored null
        // stays null.
        categoryList = __categoryList?.map { it as Category }?.toTypedArray()
      } else {
        categoryList = null
      }
      val isForEdit : Boolean
      if (bundle.containsKey("is_for_edit")) {
        isForEdit = bundle.getBoolean("is_for_edit")
      } else {
        isForEdit = false
      }
      if (bundle.containsKey("product")) {
        if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
            Serializable::class.java.isAssignableFrom(Product::class.java)) {
          // The UnsupportedOperationException below is reached only when the key exists and
          // Product implements neither interface.
          `product` = bundle.get("product") as Product?
        } else {
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      return AddProductFragmentArgs(categoryList, isForEdit, `product`)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddProductFragmentArgs {
      val categoryList : Array<Category>?
      var `product` : Product? = null
      if (savedStateHandle.contains("category_list")) {
        // The stored value is cast as Parcelable elements, the same form toSavedStateHandle writes
        // from a Category array.
        val __categoryList = savedStateHandle["category_list"] as Array<Parcelable>?
        categoryList = __categoryList?.map { it as Category }?.toTypedArray()
      } else {
        categoryList = null
      }
      val isForEdit : Boolean?
      if (savedStateHandle.contains("is_for_edit")) {
        isForEdit = savedStateHandle["is_for_edit"]
        // A present key holding null is rejected, while an absent key falls back to false.
        if (isForEdit == null) {
          throw IllegalArgumentException("Argument \"is_for_edit\" of type boolean does not support null values")
        }
      } else {
        isForEdit = false
      }
      if (savedStateHandle.contains("product")) {
        if (Parcelable::class.java.isAssignableFrom(Product::class.java) ||
            Serializable::class.java.isAssignableFrom(Product::class.java)) {
          `product` = savedStateHandle["product"]
        } else {
          throw UnsupportedOperationException(Product::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      return AddProductFragmentArgs(categoryList, isForEdit, `product`)
    }
  }
}
