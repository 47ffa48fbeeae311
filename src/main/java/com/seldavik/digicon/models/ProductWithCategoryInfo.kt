package com.seldavik.digicon.models

/**
 * Destructuring yields category first, the reverse of ProductWithCategory. Not Serializable.
 */
data class ProductWithCategoryInfo (
    val category: Category? = null,
    val product: Product? = null,
)
