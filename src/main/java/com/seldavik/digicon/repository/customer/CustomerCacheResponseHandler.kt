/*
 * Turns a successful customer cache read into a view state after an 800 ms suspend. It stores the
 * list only in the cache-specific field and tags it with the triggering state event.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.ui.customer.state.CustomerFields
import com.seldavik.digicon.ui.customer.state.CustomerViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.delay

/**
 * Places cached customers in customerListDataFromCache rather than customerListFromAPI, with stateEvent
 * attached.
 */
internal class CustomerCacheResponseHandler(
    result: CacheResult<List<Customer>?>,
    private val stateEvent: StateEvent
) : CacheResponseHandler<CustomerViewState, List<Customer>>(
    result,
    stateEvent
) {
    /**
     * The delay suspends rather than blocks, so the calling coroutine can be cancelled during the
     * pause.
     */
    override suspend fun handleSuccess(resultObj: List<Customer>): DataState<CustomerViewState> {
        // Short pause before the cached list is returned
        delay(800L)

        // There is no response message, and the other CustomerFields values keep their defaults.
        return DataState.data(
            null,
            CustomerViewState(
                customerFields = CustomerFields(
                    customerListDataFromCache = resultObj
                )
            ),
            stateEvent = stateEvent
        )
    }
}
