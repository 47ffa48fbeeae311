/*
 * Builds the navigation action from the product-with-category screen to the add-product screen and
 * packs its three arguments into a Bundle. Callers get a NavDirections from the companion factory,
 * and navigation then reads getActionId and getArguments from it.
 */
package com.seldavik.digicon.ui.admin_management.product

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.seldavik.digicon.R
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import java.io.Serializable

/**
 * The constructor is private, so directions come only from the companion factory.
 */
class ProductWithCategoryInfoFragmentDirections private constructor() {
    private data class ActionProductWithCategoryInfoFragmentToAddProductFragment(
        val categoryList: Array<Category>? = null,
        val isForEdit: Boolean = false,
        val product: Product? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_productWithCategoryInfoFragment_to_addProductFragment
        /**
         * The destination must read these same keys.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putParcelableArray("category_list", this.categoryList)
            result.putBoolean("is_for_edit", this.isForEdit)
            // The product goes in as a Parcelable if its class implements Parcelable, otherwise as
            // a Serializable; if it is neither, no "product" entry is written.
            if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
                result.putParcelable("product", this.product as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
                result.putSerializable("product", this.product as Serializable?)
            }
            return result
        }
  }

    companion object {
        /**
         * Every argument has a default, so a call with no arguments gives a null list, false and a
         * null product.
         */
        public fun actionProductWithCategoryInfoFragmentToAddProductFragment(
            categoryList: Array<Category>? = null,
            isForEdit: Boolean = false,
            product: Product? = null
        ): NavDirections = ActionProductWithCategoryInfoFragmentToAddProductFragment(categoryList,
                isForEdit, product)
    }
}
