/*
 * Handles the reply to a customer update: the same success-flag check as the other customer
 * handlers turns a false result into a Snackbar error with the server's message, and a true result
 * refreshes the cached customer through the DAO before returning the reply as view-state data.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.api.main.network_response.AddCustomer
import com.seldavik.digicon.ui.customer.state.CustomerViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

class UpdateCustomerResultHandler(
        result: ApiResult<AddCustomer>,
        private val stateEvent: StateEvent,
        private val customerRepository: CustomerRepositoryImpl
) : NetworkResponseHandler<CustomerViewState, AddCustomer>(
        result,
        stateEvent
) {
    override suspend fun handleSuccess(resultObj: AddCustomer): DataState<CustomerViewState> {
        // Error replies leave the local cache untouched, so it keeps the last saved customer.
        return if (!resultObj.success){
            DataState.error(
                    response = Response(resultObj.message, UIComponentType.Snackbar(), MessageType.Error()),
                    stateEvent = stateEvent
            )
        } else {
            // data.let runs even when data is null; the inner null check is what stops a null
            // customer reaching updateCustomerData.
            resultObj.data.let { customer ->
                customer?.customer.let {
                    if (it != null) {
                        customerRepository.customerDao.updateCustomerData(
                                it
                        )
                    }
                }
            }
            // Only addCustomer is set, so image-removal replies stay separate; the screen handles
            // a saved customer the same way after an add or an update.
            DataState.data(
                    response = null,
                    data = CustomerViewState(
                            addCustomer = resultObj
                    ),
                    stateEvent = stateEvent
            )
        }
    }

}
