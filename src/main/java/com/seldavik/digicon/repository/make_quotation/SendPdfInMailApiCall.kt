/*
 * Acts as a suspend lambda that asks the repository's API service to email one quotation's PDF;
 * invoke throws a NullPointerException if the auth token is null.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.api.main.network_response.SendPdfInMailResponse
import com.seldavik.digicon.models.AuthToken

class SendPdfInMailApiCall(
    private val repository: MakeQuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val quotationId: Long
) : suspend () -> SendPdfInMailResponse {

    override suspend fun invoke(): SendPdfInMailResponse {
        val token = authToken.token!!
        return repository.mainApiService.sendPdfInMail(token, quotationId)
    }
}
