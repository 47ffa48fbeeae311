/*
 * Packages a follow-up removal request as a suspend function value that a caller can run later,
 * passing the stored token, ids, status fields and date to the main API service.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.UpdateQuotationStatus
import com.seldavik.digicon.models.AuthToken

internal class FollowupRemovalApiCall(
    private val repository: QuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val followupId: Int,
    private val quotationId: Long,
    private val status: String,
    private val statusText: String,
    private val followupDate: String
):suspend () -> UpdateQuotationStatus {
    /**
     * The token must be non-null, or !! throws before any request is sent.
     */
    override suspend fun invoke(): UpdateQuotationStatus =
        repository.mainApiService.removeFollowup(authToken.token!!,followupId,quotationId,status,statusText,followupDate)
}
