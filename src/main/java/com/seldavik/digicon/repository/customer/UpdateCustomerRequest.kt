/*
 * Builds and sends the customer update as a multipart request: each form value becomes a
 * text/plain part keyed by the server's field name, and the two card images go along as optional
 * file parts. The map is filled from the fragment's Customer, the token is read from AuthToken,
 * and the API service's reply is returned without checks.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.api.main.network_response.AddCustomer
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.customer.AddCustomerFragment

import java.util.HashMap

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UpdateCustomerRequest(
        private val customer: AddCustomerFragment.Customer?,
        private val customerRepository: CustomerRepositoryImpl,
        private val authToken: AuthToken,
        private val frontCardImageMultipartBody: MultipartBody.Part?,
        private val backCardImageMultipartBody: MultipartBody.Part?
) {

    suspend fun invoke(): AddCustomer {

        // wrap each customer field as a plain-text request body
        var fields: HashMap<String, RequestBody> = hashMapOf()
        // With a null customer the map stays empty and the call still goes out with only the image
        // parts, if any.
        customer?.let {
            // customerId is converted with toString, so a numeric id of 42 is sent as the text
            // "42".
            fields["id"] = it.customerId.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            fields["email"] = it.email.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["firstName"] = it.firstName.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["lastName"] = it.lastName.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["phoneNumber"] = it.phoneNumber.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["companyName"] = it.companyName.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["gstNumber"] = it.gstNumber.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["panNumber"] = it.panNumber.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["address"] = it.address.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["country"] = it.country.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["state"] = it.state.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["city"] = it.city.toRequestBody("text/plain".toMediaTypeOrNull())
            // The key is lowercase "pincode" while the property is pinCode; the key is what the
            // server receives.
            fields["pincode"] = it.pinCode.toRequestBody("text/plain".toMediaTypeOrNull())
            fields["deliveryAddress"] = it.deliveryAddress.toRequestBody("text/plain".toMediaTypeOrNull())
        }
        // Null image parts are passed through unchanged; token!! throws if no token is held,
        // before the request is made.
        return customerRepository.mainApiService.updateCustomer(
                authToken = authToken.token!!,
                options = fields,
                frontCardImageMultipartBody = frontCardImageMultipartBody,
                backCardImageMultipartBody = backCardImageMultipartBody
        )
    }
}
