/*
 * Sends a new customer's text fields and optional front and back card image parts as one multipart
 * request through safeApiCall on the IO dispatcher. It then turns the outcome into a DataState
 * through an anonymous NetworkResponseHandler. A reply whose success flag is false becomes a
 * Snackbar error. A successful reply stores its customer in the local DAO before the view state
 * carrying the whole reply is emitted.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.api.main.network_response.AddCustomer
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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// ---------------------------------------------------------------------------
// addCustomer
// ---------------------------------------------------------------------------

internal suspend fun FlowCollector<DataState<CustomerViewState>>.collectAddCustomer(
    customer: AddCustomerFragment.Customer,
    repository: CustomerRepositoryImpl,
    authToken: AuthToken,
    frontCardImageMultipartBody: MultipartBody.Part?,
    backCardImageMultipartBody: MultipartBody.Part?,
    stateEvent: StateEvent
) {

    val apiResult = safeApiCall(Dispatchers.IO) {
        // Each field becomes its own text/plain part, and the map key is the part name sent in the
        // request, so the pinCode property goes out as "pincode".
        val map = HashMap<String, RequestBody>()
        map["email"] = customer.email.toRequestBody("text/plain".toMediaTypeOrNull())
        map["firstName"] = customer.firstName.toRequestBody("text/plain".toMediaTypeOrNull())
        map["lastName"] = customer.lastName.toRequestBody("text/plain".toMediaTypeOrNull())
        map["phoneNumber"] = customer.phoneNumber.toRequestBody("text/plain".toMediaTypeOrNull())
        map["companyName"] = customer.companyName.toRequestBody("text/plain".toMediaTypeOrNull())
        map["gstNumber"] = customer.gstNumber.toRequestBody("text/plain".toMediaTypeOrNull())
        map["panNumber"] = customer.panNumber.toRequestBody("text/plain".toMediaTypeOrNull())
        map["address"] = customer.address.toRequestBody("text/plain".toMediaTypeOrNull())
        map["country"] = customer.country.toRequestBody("text/plain".toMediaTypeOrNull())
        map["state"] = customer.state.toRequestBody("text/plain".toMediaTypeOrNull())
        map["city"] = customer.city.toRequestBody("text/plain".toMediaTypeOrNull())
        map["pincode"] = customer.pinCode.toRequestBody("text/plain".toMediaTypeOrNull())
        map["deliveryAddress"] = customer.deliveryAddress.toRequestBody("text/plain".toMediaTypeOrNull())

        // The !! throws if authToken.token is null, before any request is made; either card image
        // part may be null and is passed through unchanged.
        repository.mainApiService.addCustomer(
            authToken.token!!, map, frontCardImageMultipartBody, backCardImageMultipartBody
        )

    }

    // The anonymous subclass supplies only handleSuccess, and getResult() resolves apiResult into
    // the single DataState emitted below.
    val response = object : NetworkResponseHandler<CustomerViewState, AddCustomer>(
        apiResult,
        stateEvent
    ) {
        override suspend fun handleSuccess(resultObj: AddCustomer): DataState<CustomerViewState> {
            // A parsed reply can still report failure; its server message is shown as a Snackbar
            // error and nothing is cached.
            return if (!resultObj.success) {
                DataState.error(
                    response = Response(
                        message = resultObj.message,
                        uiComponentType = UIComponentType.Snackbar(),
                        messageType = MessageType.Error()
                    ),
                    stateEvent = stateEvent
                )
            } else {
                // Update local cache
                resultObj.data?.customer?.let {
                    // Runs only when both data and customer are non-null, so a successful reply
                    // without a customer still emits data but leaves the cache unchanged.
                    repository.customerDao.insertCustomerData(
                        it
                    )
                }

                // The whole reply goes into addCustomer, not just the customer, so the UI receives
                // its message as well.
                DataState.data(
                    data = CustomerViewState(
                        addCustomer = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }
    }.getResult()

    emit(
        response
    )
}
