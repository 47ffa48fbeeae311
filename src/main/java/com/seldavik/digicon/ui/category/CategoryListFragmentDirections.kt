/*
 * Creates the navigation action to the add-category screen, carrying is_edit and category
 * arguments. The private constructor leaves the companion factory as the only way to get one.
 * getArguments checks at runtime whether Category is Parcelable or Serializable to pick the Bundle
 * call, and omits the category key if it is neither.
 */
package com.seldavik.digicon.ui.category

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.seldavik.digicon.R
import com.seldavik.digicon.models.Category
import java.io.Serializable

class CategoryListFragmentDirections private constructor() {
  private data class ActionCategoryListFragmentToAddCategoryFragment(
    val isEdit: Boolean = false,
    val category: Category? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_categoryListFragment_to_addCategoryFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("is_edit", this.isEdit)
      // Parcelable is checked first, so a type that is both is stored as a Parcelable. A null
      // category is still written under the key.
      if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
        result.putParcelable("category", this.category as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
        result.putSerializable("category", this.category as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionCategoryListFragmentToAddCategoryFragment(isEdit: Boolean = false,
        category: Category? = null): NavDirections =
        ActionCategoryListFragmentToAddCategoryFragment(isEdit, category)
  }
}
