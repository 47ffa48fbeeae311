/*
 * Supplies the cache-writing and cache-to-state steps for the NetworkBoundResource base; the fetch
 * and load lambdas are passed straight to it.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.main.network_response.UserSync
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.ui.home.state.HomeViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/* Network-bound resource for user sync, cached in the salesman table */
class UserSyncResource(
    private val stateEvent: StateEvent,
    private val repo: HomeRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    fetch: suspend () -> UserSync?,
    load: suspend () -> List<SalesMan>?
) : NetworkBoundResource<UserSync, List<SalesMan>, HomeViewState>(dispatcher, stateEvent, fetch, load) {

    override suspend fun updateCache(networkObject: UserSync) {
        networkObject?.let {
            // The user sync timestamp is saved before the insert, so it is updated even if the
            // insert fails.
            repo.sharedPrefEditor.putLong("com.seldavik.digicon.USER_SYNC_TIME_STAMP", networkObject.timestamp).apply()
            withContext(Dispatchers.IO) {
                // Only the added salesman list is read and inserted with one insertAll call; a
                // missing data, add or list section inserts nothing.
                networkObject.data?.let {  userData ->
                    userData.add?.let { add ->
                        add.salesManList?.let { salesmen ->
                            repo.salesManDao.insertAll(salesmen)
                        }
                    }
                }
            }
        }
    }

    override fun handleCacheSuccess(resultObj: List<SalesMan>): DataState<HomeViewState>? {
        val data = HomeViewState(
            salesManList = resultObj
        )
        // Builds the same state as handleCacheSuccessAndReturn; the only difference is a null last
        // argument where that method passes stateEvent.
        return DataState.data(null, data, null)
    }

    override fun handleCacheSuccessAndReturn(resultObj: List<SalesMan>): DataState<HomeViewState>? {
        val data = HomeViewState(
            salesManList = resultObj
        )
        return DataState.data(null, data, stateEvent)
    }
}
