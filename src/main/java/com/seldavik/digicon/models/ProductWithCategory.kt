package com.seldavik.digicon.models

import java.io.Serializable

/**
 * Both parts are nullable and default to null. Unlike ProductWithCategoryInfo, this is
 * Serializable.
 */
data class ProductWithCategory(
    val product: Product? = null,
    val category: Category? = null
):Serializable
