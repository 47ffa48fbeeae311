/*
 * Wraps one network call that updates a single follow-up of a quotation, sending its status,
 * status text and follow-up date to the main API service.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.UpdateQuotationStatus
import com.seldavik.digicon.models.AuthToken

internal class UpdateFollowupApiCall constructor(
    private val repository: QuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val followupId: Int,
    private val quotationId: Long,
    private val status: String,
    private val statusText: String,
    private val followupDate: String
) {

    /**
     * A null token throws before the request is made.
     */
    suspend operator fun invoke(): UpdateQuotationStatus =
        repository.mainApiService.updateFollowup(authToken.token!!, followupId, quotationId, status, statusText, followupDate)
}
