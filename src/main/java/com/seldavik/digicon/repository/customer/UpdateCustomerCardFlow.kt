/*
 * Sends new front and back card images for one customer as a multipart request. When the reply
 * reports success, the returned customer is written into the local cache, and one DataState goes
 * to the flow collector. The call runs on IO through safeApiCall, so network and HTTP failures
 * arrive as ApiResult values, which NetworkResponseHandler turns into states carrying stateEvent.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.api.main.network_response.UpdateCustomerCardResult
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.repository.safeApiCall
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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.HashMap

/**
 * Same flow as the full customer update, but only the two card images change; the customer is
 * identified by customerId.
 */
internal class UpdateCustomerCardFlow(
    val customerId: Long,
    val repository: CustomerRepositoryImpl,
    val authToken: AuthToken,
    val frontCardImageMultipartBody: MultipartBody.Part?,
    val backCardImageMultipartBody: MultipartBody.Part?,
    val stateEvent: StateEvent
) {
    /**
     * The operator lets callers run the flow as a function call on an instance, passing the
     * collector of an enclosing flow; each call sends exactly one request.
     */
    suspend operator fun invoke(
        flowCollector: FlowCollector<DataState<CustomerViewState>>
    ){
        // The request is built inside this lambda, so a NullPointerException from
        // authToken.token!! is caught by safeApiCall and returned as a GenericError with the
        // exception's message, or "Unknown error" when it has none.
        val apiResult = safeApiCall(dispatcher = IO){

            //  The customer id is sent as a plain-text multipart field
            val requestBodyMap = HashMap<String, RequestBody>()
            requestBodyMap["id"] = customerId.toString().toRequestBody("text/plain".toMediaTypeOrNull())

            // authToken.token must be non-null, since !! throws otherwise.
            repository.mainApiService.UpdateCustomerCard(
                authToken = authToken.token!!,
                options = requestBodyMap,
                frontCardImageMultipartBody = frontCardImageMultipartBody,
                backCardImageMultipartBody = backCardImageMultipartBody
            )
        }

        // Failed ApiResults are mapped by NetworkResponseHandler; the override below decides only
        // what a successful response body means.
        val response = object : NetworkResponseHandler<CustomerViewState, UpdateCustomerCardResult>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: UpdateCustomerCardResult): DataState<CustomerViewState> {
                // The cache is written only when the body reports success and includes a customer;
                // success without a customer still returns data.
                if(resultObj.success){
                    // card was updated successfully so update the cached customer
                    resultObj.data?.customer?.let {
                        // The customer from the reply is passed to updateCustomerData as it is, so
                        // the cached row takes the fields the server returned.
                        repository.customerDao.updateCustomerData(customerEntity = it)
                    }
                }else {
                    // A failure flag in the body becomes an error shown in a Snackbar, and the
                    // cached customer is left unchanged.
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }
                // The whole reply goes into CustomerViewState.updateCustomerCard, and stateEvent
                // is attached, so this single emission also ends the job.
                return DataState.data(
                    response = null,
                    data = CustomerViewState(
                        updateCustomerCard = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()

        // Called once per invoke, so the collector gets a single result.
        flowCollector.emit(response)
    }
}
