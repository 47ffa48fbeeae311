/*
 * Plugs the salesperson fetch and cache functions into NetworkBoundResource to produce
 * QuotationViewState. After a network fetch, updateCache saves the response timestamp in shared
 * preferences and inserts any added salesmen. Both cache-success hooks wrap the list as
 * salesManList and differ only in whether stateEvent is attached to the returned data state.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.UserSync
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.CoroutineDispatcher

internal class SalesPersonRemoteResource(
    private val stateEvent: StateEvent,
    private val repository: QuotationRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    fetch: suspend () -> UserSync,
    cache: suspend () -> List<SalesMan>
): NetworkBoundResource<UserSync, List<SalesMan>, QuotationViewState>(
    dispatcher,
    stateEvent, fetch, cache
){
    override suspend fun updateCache(networkObject: UserSync) {
        // The timestamp is saved even when the response carries no added salesmen; apply writes
        // the edit asynchronously.
        repository.sharedPrefEditor.putLong(
            "com.seldavik.digicon.USER_SYNC_TIME_STAMP",
            networkObject.timestamp
        ).apply()

        // Only the add list is read, and a null at any level of the chain skips the insert.
        networkObject.data?.add?.salesManList?.let {
            repository.salesManDao.insertAll(it)
        }
    }

    override fun handleCacheSuccess(resultObj: List<SalesMan>): DataState<QuotationViewState> {
        val viewState = QuotationViewState(
            salesManList = resultObj
        )

        return DataState.data(data = viewState)
    }

    override fun handleCacheSuccessAndReturn(resultObj: List<SalesMan>): DataState<QuotationViewState> {
        val viewState = QuotationViewState(
            salesManList = resultObj
        )

        return DataState.data(data = viewState,stateEvent = stateEvent)
    }
}
