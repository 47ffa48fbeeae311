/*
 * Customizes NetworkBoundResource for the customer list, fetching a CustomerSync through
 * CustomerSyncFetcher and reading the cached list through CustomerDataLoader. updateCache merges a
 * sync response into local storage, while the two cache handlers wrap the loaded list in a
 * QuotationViewState.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.CustomerSync
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomerListBoundResource(
    private val stateEvent: StateEvent,
    private val repo: QuotationRepositoryImpl,
    coroutineDispatcher: CoroutineDispatcher,
    fetch: CustomerSyncFetcher,
    load: CustomerDataLoader
) : NetworkBoundResource<CustomerSync, List<Customer>, QuotationViewState>(coroutineDispatcher,
    stateEvent, fetch::invoke, load::invoke) {
    override suspend fun updateCache(networkObject: CustomerSync) {
        // The sync timestamp is written before any DAO change starts, and apply() commits it to
        // preferences asynchronously.
        repo.sharedPrefEditor.putLong("com.seldavik.digicon.CUSTOMER_SYNC_TIME_STAMP", networkObject.timeStamp).apply()

        // Each launch below is a child of this withContext scope, so the block returns only after
        // every insert and delete has finished; they run concurrently on IO threads in no fixed
        // order.
        withContext(Dispatchers.IO) {
            networkObject?.data?.let {
                it.add?.customerList?.forEach {
                    try {
                        launch {
                            repo.customerDao.insertCustomerData(it)
                        }
                    } catch (e: Exception) {

                    }
                }
                it.remove?.customerIds?.forEach {
                    try {
                        launch {
                            repo.customerDao.deleteCustomerById(it)
                        }
                    } catch (e: Exception) {

                    }
                }
            }
        }
    }

    override fun handleCacheSuccess(resultObj: List<Customer>): DataState<QuotationViewState> {
        return DataState.data(
            data = QuotationViewState(
                customerList = resultObj
            ),
            response = null
        )
    }

    /**
     * Builds the same view state as handleCacheSuccess, but this variant also attaches stateEvent
     * to the DataState.
     */
    override fun handleCacheSuccessAndReturn(resultObj: List<Customer>): DataState<QuotationViewState> {
        return DataState.data(
            data = QuotationViewState(
                customerList = resultObj
            ),
            response = null,
            stateEvent = stateEvent
        )
    }
}
