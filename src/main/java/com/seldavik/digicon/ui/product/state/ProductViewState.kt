/*
 * Holds the product screen's data. Every field starts null until it is loaded, and each is a var
 * so ProductViewModel's setters can assign it.
 */
package com.seldavik.digicon.ui.product.state

import com.seldavik.digicon.api.main.network_response.ProductImages
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product

data class ProductViewState(
        var productList: List<Product>? = null,
        var category: List<Category>? = null,
        var searchQuery: String? = null,
        var productImages: ProductImages? = null
    )
