package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

/**
 * The `GetProductWithCategoryResultHandler` class handles the result of the "Get Product With Category"
 * request from the local cache asynchronously, wrapping the returned list of products with category
 * information in a `DataState` object.
 *
 * @param result The `CacheResult` object representing the result of the "Get Product With Category"
 * request from the local cache.
 * @param stateEvent The `StateEvent` associated with this result handler for updating the view state
 * in response to the change in the result.
 */
class GetProductWithCategoryResultHandler(
    result: CacheResult<List<ProductWithCategoryInfo>?>,
    private val stateEvent: StateEvent
) :
    CacheResponseHandler<ProductManageViewState, List<ProductWithCategoryInfo>>(result, stateEvent) {
    /**
     * Cache results have no `success` flag, so any list, empty included, is wrapped as data; this
     * method never produces an error state.
     */
    override suspend fun handleSuccess(resultObj: List<ProductWithCategoryInfo>): DataState<ProductManageViewState> {
        // Only `productWithCategoryList` is set; the rest of the new state keeps its defaults.
        return DataState.data(
            data = ProductManageViewState(
                productWithCategoryList = resultObj
            ),
            stateEvent = stateEvent
        )
    }

}
