/*
 * Sends an edited customer's fields and two card images to the update endpoint as one multipart
 * request. It then turns the network result into a DataState for the customer view. The call runs
 * through safeApiCall on the IO dispatcher, and an anonymous NetworkResponseHandler checks the
 * server's success flag, stores the returned customer locally and wraps the reply. The DataState
 * from getResult is emitted to the collector.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.api.main.network_response.UpdateCustomerResult
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.ui.customer.AddCustomerFragment
import com.seldavik.digicon.ui.customer.state.CustomerViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds every input for one update call, and running the update means calling the instance like a
 * function.
 */
internal class CustomerRepositoryImplUpdateCustomer1(
    val customer: AddCustomerFragment.Customer,
    val impl: CustomerRepositoryImpl,
    val authToken: AuthToken,
    val frontCardImageMultipartBody: MultipartBody.Part,
    val backCardImageMultipartBody: MultipartBody.Part,
    val stateEvent: StateEvent
    ) {
    /**
     * Emits exactly one DataState to flowCollector per invocation.
     */
    suspend operator fun invoke(
        flowCollector: FlowCollector<DataState<CustomerViewState>>,
    ){
        val apiResult = safeApiCall(dispatcher = IO) {
            // Each scalar field goes as its own text/plain part next to the two prebuilt image
            // parts, so the argument order must match UpdateCustomer's parameters.
            impl.mainApiService.UpdateCustomer(
                customer.id,
                authToken.token!!,
                customer.name.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                customer.shopName.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                customer.address.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                customer.phone.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                customer.pin.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                customer.priceLevel.toString().toRequestBody("text/plain".toMediaTypeOrNull()),
                frontCardImageMultipartBody,
                backCardImageMultipartBody)
        }

        val response = object : NetworkResponseHandler<CustomerViewState, UpdateCustomerResult>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: UpdateCustomerResult): DataState<CustomerViewState> {
                // A reply with success false becomes an error Snackbar carrying the server's
                // message, and the local database is left unchanged.
                if(!resultObj.success){
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }
                // The DAO is written only when the reply carries a customer model, and success is
                // reported either way.
                resultObj.data?.customerClientModel?.let { customerClientModel->
                    impl.customerDao.updateCustomerData(customerEntity = customerClientModel)
                }
                // No message is attached, so success shows nothing, and the whole reply reaches
                // the view through updateCustomerResult.
                return DataState.data(
                    response = null,
                    data = CustomerViewState(
                        updateCustomerResult = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()

        flowCollector.emit(response)
    }
}
