/*
 * Fetches one quotation's detail from the main API by quotationId using the auth token; invoke
 * throws NullPointerException when the token is null.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.models.AuthToken

class QuotationDetailFetcher(
    private val repo: QuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val quotationId: Long
) {

    suspend operator fun invoke(): QuotationDetail {
        return repo.mainApiService.getQuotationDetail(
            authToken.token!!, quotationId
        )
    }
}
