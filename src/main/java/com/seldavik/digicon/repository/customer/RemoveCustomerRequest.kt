/*
 * Issues the delete-customer call with the stored token and customer id and returns the server's
 * RemoveCustomer reply as is; a null token throws before any call.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.api.main.network_response.RemoveCustomer
import com.seldavik.digicon.models.AuthToken

class RemoveCustomerRequest(
        private val customerRepository: CustomerRepositoryImpl,
        private val authToken: AuthToken,
        private val customerId:Long
) {

    suspend fun invoke(): RemoveCustomer {

        return customerRepository.mainApiService.removeCustomer(
                authToken = authToken.token!!,
                customerId = customerId
        )
    }
}
