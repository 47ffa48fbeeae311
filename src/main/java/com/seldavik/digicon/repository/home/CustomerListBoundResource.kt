/*
 * Syncs the customer list from the network into the local database and reports cached customers as
 * home-screen state. NetworkBoundResource receives the fetch and loadCache lambdas. updateCache
 * gets a fetched CustomerSync, saves its time stamp to shared preferences, then inserts added
 * customers and deletes removed ids through homeRepository's customerDao. Cached lists are turned
 * into HomeViewState by the two cache-success handlers.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.main.network_response.CustomerSync
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.ui.home.state.HomeViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomerListBoundResource(
    private val stateEvent: StateEvent,
    private val homeRepository: HomeRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    fetch: suspend () -> CustomerSync,
    loadCache: suspend () -> List<Customer>
) :NetworkBoundResource<CustomerSync,List<Customer>, HomeViewState>(
    dispatcher,
    stateEvent,
    fetch,
    loadCache
) {
    override suspend fun updateCache(networkObject: CustomerSync) {
        networkObject?: return
        // The time stamp is written with apply(), which commits asynchronously, before any
        // database change is made.
        homeRepository.sharedPrefEditor.putLong("com.seldavik.digicon.CUSTOMER_SYNC_TIME_STAMP",networkObject.timeStamp).apply()
        // update cache
        withContext(Dispatchers.IO){
            // withContext returns only after every child launched inside it finishes, so
            // updateCache completes once all inserts and deletes are done. A null data, add or
            // customerList skips inserting.
            networkObject.data?.add?.customerList?.let { customerData ->
                customerData.forEach {customer ->
                    try {
                        launch {
                            homeRepository.customerDao.insertCustomerData(customer)
                        }
                    }catch (e:Exception){
                    }
                }
            }
            // A null remove section or id list deletes nothing, and each id is passed through
            // toInt() before deletion.
            networkObject.data?.remove?.customerIds?.let { customerId ->
                customerId.forEach{ id->
                    try {
                        launch {
                            homeRepository.customerDao.deleteCustomerById(id.toInt())
                        }
                    }catch (e:Exception){
                    }
                }
            }
        }
    }

    /**
     * Differs from handleCacheSuccessAndReturn only in emitting a null stateEvent.
     */
    override fun handleCacheSuccess(resultObj: List<Customer>): DataState<HomeViewState> {
        return DataState.data(
            response = null,
            data = HomeViewState(
              customerList = resultObj
            ),
            stateEvent = null
        )
    }

    override fun handleCacheSuccessAndReturn(resultObj: List<Customer>): DataState<HomeViewState> {
        return DataState.data(
            response = null,
            data = HomeViewState(
                customerList = resultObj
            ),
            stateEvent = stateEvent
        )
    }
}
