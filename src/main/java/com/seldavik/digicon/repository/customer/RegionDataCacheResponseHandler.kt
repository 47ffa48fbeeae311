/*
 * Adapts a cached region lookup into the customer screen's state. On success the region list
 * becomes the regionList of a fresh CustomerViewState, wrapped in a data state with no response
 * message and tagged with the event that asked for it.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.models.Region
import com.seldavik.digicon.ui.customer.state.CustomerViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

class RegionDataCacheResponseHandler(
    result: CacheResult<List<Region>?>,
    event: StateEvent
) : CacheResponseHandler<CustomerViewState, List<Region>>(result, event) {

    /**
     * Kept so the success state carries the same event that was passed to the base handler.
     */
    private val stateEvent = event

    override suspend fun handleSuccess(resultObj: List<Region>): DataState<CustomerViewState> {
        return DataState.data(
            response = null,
            data = CustomerViewState(
                regionList = resultObj
            ),
            stateEvent = stateEvent
        )
    }

}
