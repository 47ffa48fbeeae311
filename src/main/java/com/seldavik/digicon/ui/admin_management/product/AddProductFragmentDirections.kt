/*
 * Builds the navigation action from the add-product screen to the image-upload screen, passing the
 * product id in the arguments Bundle under "product_id", with 0 as the default.
 */
package com.seldavik.digicon.ui.admin_management.product

import android.os.Bundle
import androidx.navigation.NavDirections
import com.seldavik.digicon.R

class AddProductFragmentDirections private constructor() {
  private data class ActionAddProductFragmentToUploadProductImagesFragment(
    val productId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_addProductFragment_to_uploadProductImagesFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("product_id", this.productId)
      return result
    }
  }

  companion object {
    /**
     * The private action class is returned as NavDirections, so callers reach it only through this
     * factory.
     */
    fun actionAddProductFragmentToUploadProductImagesFragment(
      productId: Long = 0L
    ): NavDirections = ActionAddProductFragmentToUploadProductImagesFragment(productId)
  }
}
