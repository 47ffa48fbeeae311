/*
 * Maps the delete-customer reply to a CustomerViewState result. A false success flag becomes a
 * Snackbar error carrying the server message; otherwise the matching row is deleted from the local
 * DAO and the reply is passed on as data with no message.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.api.main.network_response.RemoveCustomer
import com.seldavik.digicon.ui.customer.state.CustomerViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

class RemoveCustomerResultHandler(
        result: ApiResult<RemoveCustomer>,
        private val stateEvent: StateEvent,
        private val customerRepository: CustomerRepositoryImpl
) : NetworkResponseHandler<CustomerViewState, RemoveCustomer>(
        result,
        stateEvent
) {
    override suspend fun handleSuccess(resultObj: RemoveCustomer): DataState<CustomerViewState> {
        // The error path returns before any DAO work, so a failed removal keeps the cached row.
        return if (!resultObj.success){
            DataState.error(
                    response = Response(resultObj.message, UIComponentType.Snackbar(), MessageType.Error()),
                    stateEvent = stateEvent
            )
        } else {
            // drop the removed customer from the local cache
            resultObj.data?.customerId?.let {
                // Runs only when both data and customerId are present; a success reply without an
                // id leaves the cache as it is but still reports success.
                customerRepository.customerDao.deleteCustomerById(it)
            }

            DataState.data(
                    response = null,
                    // the removal response is the sixth state field
                    data = CustomerViewState(null, null, null, null, null, resultObj),
                    stateEvent = stateEvent
            )
        }
    }

}
