/*
 * Calls the main API's customer-list endpoint with the auth token and the given timeStamp and
 * returns a CustomerSync; a null token throws NullPointerException.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.CustomerSync
import com.seldavik.digicon.models.AuthToken

class CustomerSyncFetcher(
    private val repo: QuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val timeStamp: Long,
) {

    suspend operator fun invoke(): CustomerSync {
        return repo.mainApiService.getCustomerList(
            authToken.token!!, timeStamp
        )
    }
}
