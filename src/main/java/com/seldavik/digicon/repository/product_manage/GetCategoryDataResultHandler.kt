package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.models.Category
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

/**
 * The `GetCategoryDataResultHandler` class handles the result of the "Get Category Data" request
 * from the local cache asynchronously, wrapping the returned category data in a `DataState` object.
 *
 * @param result The `CacheResult` object representing the result of the "Get Category Data" request from
 * the local cache.
 * @param stateEvent The `StateEvent` associated with this result handler for updating the view state
 * in response to the change in the result.
 */
class GetCategoryDataResultHandler(
    result: CacheResult<List<Category>?>,
    private val stateEvent: StateEvent
) :
    CacheResponseHandler<ProductManageViewState, List<Category>>(result, stateEvent) {
    /**
     * Cache reads carry no `success` flag, so every list reaching here, including an empty one,
     * becomes a data state; this method never reports an error.
     */
    override suspend fun handleSuccess(resultObj: List<Category>): DataState<ProductManageViewState> {
        // Only `categoryList` is set; the other state fields keep their defaults.
        return DataState.data(
            data = ProductManageViewState(
                categoryList = resultObj
            ),
            stateEvent = stateEvent
        )
    }

}
