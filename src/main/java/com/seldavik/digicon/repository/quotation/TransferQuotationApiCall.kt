/*
 * Wraps one network call that transfers a quotation to another user through the main API service
 * and returns the server's reply.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.TransferQuotation
import com.seldavik.digicon.models.AuthToken

internal class TransferQuotationApiCall constructor(
    private val repository: QuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val quotationId: Long,
    private val toUserId: Long
) {

    /**
     * A null token throws here, before any request is sent.
     */
    suspend operator fun invoke(): TransferQuotation =
        repository.mainApiService.transferQuotation(authToken.token!!, quotationId, toUserId)
}
