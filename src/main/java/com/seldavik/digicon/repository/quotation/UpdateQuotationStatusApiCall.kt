/*
 * Wraps one network call that sets a quotation's status, status text and follow-up date through
 * the main API service, with no follow-up id involved.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.UpdateQuotationStatus
import com.seldavik.digicon.models.AuthToken

internal class UpdateQuotationStatusApiCall constructor(
    private val repository: QuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val quotationId: Long,
    private val status: String,
    private val statusText: String,
    private val followupDate: String
) {

    /**
     * A null token throws before the request is made.
     */
    suspend operator fun invoke(): UpdateQuotationStatus =
        repository.mainApiService.updateQuotationStatus(authToken.token!!, quotationId, status, statusText, followupDate)
}
