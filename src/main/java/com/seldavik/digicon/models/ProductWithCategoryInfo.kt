/*
 * Same pairing as ProductWithCategory, with category first, and not Serializable.
 */
package com.seldavik.digicon.models

import androidx.room.Embedded

data class ProductWithCategoryInfo (
    @Embedded
    val category: Category? = null,
    @Embedded
    val product: Product? = null,
)
