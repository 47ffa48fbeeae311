/*
 * Turns the reply of an image-removal call into a view-state result: a false success flag becomes
 * a Snackbar error, and a true one writes the returned customer into the local DAO and hands the
 * reply to the screen. The result and stateEvent go up to NetworkResponseHandler, and
 * handleSuccess overrides its success hook with the unwrapped reply.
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

class RemoveCustomerImageResultHandler(
    result: ApiResult<AddCustomer>,
    private val stateEvent: StateEvent,
    private val customerRepository: CustomerRepositoryImpl
) : NetworkResponseHandler<CustomerViewState, AddCustomer>(
    result,
    stateEvent
) {
    override suspend fun handleSuccess(resultObj: AddCustomer): DataState<CustomerViewState> {
        // A reply can arrive intact yet carry success = false; that case is reported as an error
        // with the server's message rather than as data.
        return if (!resultObj.success) {
            val stringResources = resultObj.message
            DataState.error(
                    response = Response(
                            message = stringResources,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                    ),
                    stateEvent = stateEvent)
        } else {
            // data and its nested customer may each be null; only a non-null customer updates the
            // cache, and the reply still reaches the screen either way.
            resultObj.data.let { customer ->
                customer?.customer.let {
                    if (it != null) {
                        customerRepository.customerDao.updateCustomerData(
                                it
                        )
                    }
                }
            }
            // The reply goes into removeCustomerImage, kept apart from addCustomer, which the full
            // customer update fills.
            DataState.data(
                data = CustomerViewState(
                    removeCustomerImage = resultObj
                ),
                response = null,
                stateEvent = stateEvent)
        }
    }

}
