/*
 * Bundles every result the product-management screens can show. Each field starts null, so null
 * means that request has not delivered yet, while an empty list is a real result. The fields are
 * var, and equality compares all of them.
 */
package com.seldavik.digicon.ui.admin_management.product.state

import com.seldavik.digicon.api.main.network_response.AddProductImageResponse
import com.seldavik.digicon.api.main.network_response.AddUpdateProduct
import com.seldavik.digicon.api.main.network_response.ProductImages
import com.seldavik.digicon.api.main.network_response.RemoveProduct
import com.seldavik.digicon.api.main.network_response.RemoveProductImageResponse
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.ProductWithCategoryInfo

data class ProductManageViewState(
    var productWithCategoryList: List<ProductWithCategoryInfo>? = null,

    var categoryList: List<Category>? = null,

    var addUpdateProduct: AddUpdateProduct? = null,

    var removeProduct: RemoveProduct? = null,

    var productImages: ProductImages? = null,

    var addProductImageResponse: AddProductImageResponse? = null,

    var removeProductImageResponse: RemoveProductImageResponse? = null
)
