/*
 * Declares product reads for the user-facing screens: each call takes the StateEvent that
 * triggered it and returns a Flow of DataState wrapping ProductViewState.
 */
package com.seldavik.digicon.repository.product

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.product.state.ProductViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import kotlinx.coroutines.flow.Flow

interface ProductRepository {

    fun getCategoryData(
        stateEvent: StateEvent
    ): Flow<DataState<ProductViewState>>

    fun getProduct(
        stateEvent: StateEvent,
        category_id: Long
    ): Flow<DataState<ProductViewState>>

    /**
     * Only this call takes an AuthToken; the category and product lookups take none.
     */
    fun getProductImages(
        stateEvent: StateEvent,
        authToken: AuthToken,
        product_id: Long
    ): Flow<DataState<ProductViewState>>
}
