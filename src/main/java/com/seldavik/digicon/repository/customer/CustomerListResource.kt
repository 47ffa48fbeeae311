/*
 * Binds the customer list to NetworkBoundResource: the API call yields a CustomerSync and the
 * cache call yields a list, which both success handlers place in customerListFromAPI. The two
 * handlers differ only in whether the triggering state event travels with the result. updateCache
 * saves the sync timestamp in shared preferences, then applies the sync's additions and removals
 * to the local cache on the IO dispatcher.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.api.main.network_response.CustomerSync
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.ui.customer.state.CustomerFields
import com.seldavik.digicon.ui.customer.state.CustomerViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class CustomerListResource(
    private val stateEvent: StateEvent,
    private val repository: CustomerRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    apiCall: suspend () -> CustomerSync,
    cacheCall: suspend () -> List<Customer>
) : NetworkBoundResource<CustomerSync, List<Customer>, CustomerViewState>(
    dispatcher,
    stateEvent,
    apiCall,
    cacheCall
) {
    /**
     * Leaves stateEvent null, so this result carries the data without being tied to the triggering
     * event.
     */
    override fun handleCacheSuccess(resultObj: List<Customer>): DataState<CustomerViewState> {
        val viewState = CustomerViewState(
            customerFields = CustomerFields(
                customerListFromAPI = resultObj
            )
        )
        return DataState.data(
            response = null,
            data = viewState,
            stateEvent = null
        )
    }

    /**
     * Builds the same view state as handleCacheSuccess, but tags it with the constructor's
     * stateEvent.
     */
    override fun handleCacheSuccessAndReturn(resultObj: List<Customer>): DataState<CustomerViewState> {
        val viewState = CustomerViewState(
            customerFields = CustomerFields(
                customerListFromAPI = resultObj
            )
        )
        return DataState.data(
            response = null,
            data = viewState,
            stateEvent = stateEvent
        )
    }

    /**
     * The timestamp is written before any cache change runs.
     */
    override suspend fun updateCache(networkObject: CustomerSync) {
        if (networkObject != null) {
            // Last update time stamp
            repository.sharedPrefEditor.putLong(
                "com.seldavik.digicon.CUSTOMER_SYNC_TIME_STAMP",
                networkObject.timeStamp
            ).apply()

            // Coroutines launched here are children of withContext, so updateCache returns only
            // after every insert and delete has finished.
            withContext(Dispatchers.IO) {
                // **** Insert
                networkObject.data?.add?.let { addObj ->
                    addObj.customerList?.let { customerList ->
                        for (customer in customerList) {
                            try {
                                // Starts one coroutine per customer; these run concurrently with
                                // each other and with the deletes, so an id present in both lists
                                // has no fixed outcome.
                                launch {
                                    insertCustomerIntoCache(repository, customer)
                                }
                            } catch (ex: Exception) {
                            }
                        }
                    }
                }

                // **** Delete
                networkObject.data?.remove?.let { deleteObj ->
                    deleteObj.customerIds?.let { customerIds ->
                        for (customerId in customerIds) {
                            try {
                                launch {
                                    deleteCustomerFromCache(repository, customerId.toInt())
                                }
                            } catch (ex: Exception) {
                            }
                        }
                    }
                }
            }
        }
    }
}
