/*
 * Builds the navigation actions that leave the product list. The detail action carries one product
 * in its arguments, and the add-product action carries none. The class cannot be instantiated;
 * only the companion factories create actions.
 */
package com.seldavik.digicon.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.seldavik.digicon.R
import com.seldavik.digicon.models.Product
import java.io.Serializable

class ProductListFragmentDirections private constructor() {
  private data class ActionProductListFragmentToProductDetailFragment(
    val product: Product?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_productListFragment_to_productDetailFragment

    /**
     * Product is stored as Parcelable if its class implements that, otherwise as Serializable; if
     * it implements neither, reading the arguments throws. A null product is stored as null under
     * "product".
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
        result.putParcelable("product", this.product as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
        result.putSerializable("product", this.product as Serializable?)
      } else {
        throw UnsupportedOperationException(Product::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionProductListFragmentToProductDetailFragment(product: Product?): NavDirections =
        ActionProductListFragmentToProductDetailFragment(product)

    fun actionProductListFragmentToAddProductFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productListFragment_to_addProductFragment)
  }
}
