/*
 * Sends one image-removal call for a customer through the repository's API service, passing the
 * token, customer id and image field name, and returns the reply unchanged.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.api.main.network_response.AddCustomer
import com.seldavik.digicon.models.AuthToken

class RemoveCustomerImageRequest(
        private val customerRepository: CustomerRepositoryImpl,
        private val authToken: AuthToken,
        private val customerId:Long,
        private val imageField:String
) {

    suspend fun invoke(): AddCustomer {
        // token!! throws if the AuthToken holds no token, so the call never goes out without one.
        return customerRepository.mainApiService.removeCustomerImage(
                authToken = authToken.token!!,
                id = customerId,
                field = imageField
        )
    }
}
