/*
 * Runs one user sync through NetworkBoundResource. The fetcher calls the sync API, updateCache
 * stores the returned timestamp and any added salesmen, and the cache fetcher reads the stored
 * salesman list back. Both cache handlers wrap that list in a QuotationViewState and differ only
 * in whether the state event is attached to the DataState.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.UserSync
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@FlowPreview
@ExperimentalCoroutinesApi
class UserSyncResource(
    val stateEvent: StateEvent,
    impl: QuotationRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    fetcher: UserSyncFetcher,
    cacheFetcher: SalesPersonCacheFetcher
) : NetworkBoundResource<UserSync, List<SalesMan>, QuotationViewState>(
    dispatcher, stateEvent, fetcher, cacheFetcher
) {

    private val impl: QuotationRepositoryImpl

    init {
        this.impl = impl
    }

    override suspend fun updateCache(networkObject: UserSync) {
        // The timestamp is saved even when the response carries no salesmen, and apply persists it
        // asynchronously.
        impl.sharedPrefEditor.putLong("com.seldavik.digicon.USER_SYNC_TIME_STAMP", networkObject.timestamp).apply()

        // Each nested level may be null. A missing data, add or salesman list skips the insert and
        // leaves the cached salesmen as they were.
        if (networkObject.data != null && networkObject.data.add != null && networkObject.data.add.salesManList != null) {
            impl.salesManDao.insertAll(networkObject.data.add.salesManList)
        }
    }

    override fun handleCacheSuccess(resultObj: List<SalesMan>): DataState<QuotationViewState>? {
        val viewState = QuotationViewState(salesManList = resultObj)
        return DataState.data(
            null, viewState, null
        )
    }

    override fun handleCacheSuccessAndReturn(resultObj: List<SalesMan>): DataState<QuotationViewState>? {
        val viewState = QuotationViewState(salesManList = resultObj)
        // Unlike handleCacheSuccess, this attaches the triggering state event to the result
        // instead of passing null.
        return DataState.data(
            null, viewState, stateEvent
        )
    }
}
