/*
 * Requests quotation changes since timeStamp from the main API with the auth token; the token must
 * be non-null, or the !! throws NullPointerException before any request.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.QuotationSync
import com.seldavik.digicon.models.AuthToken

class QuotationListFetch(
    private val repository: QuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val timeStamp: Long
) {

    suspend operator fun invoke(): QuotationSync {
        return repository.mainApiService.getQuotationList(authToken.token!!, timeStamp)
    }
}
