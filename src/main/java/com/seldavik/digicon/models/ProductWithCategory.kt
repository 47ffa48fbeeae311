/*
 * Holds one Room query row: a product and its category, both embedded.
 */
package com.seldavik.digicon.models

import androidx.room.Embedded
import java.io.Serializable

data class ProductWithCategory(
    @Embedded
    val product: Product? = null,
    @Embedded
    val category: Category? = null
):Serializable
