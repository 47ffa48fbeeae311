/*
 * Suspend lambda that sends the prepared form fields to the update-quotation endpoint along with
 * the stored token.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.api.main.network_response.CreateQuotation
import com.seldavik.digicon.models.AuthToken

import java.util.HashMap

class UpdateQuotationApiCall(
    private val repository: MakeQuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val options: HashMap<String,String>
) : suspend () ->  CreateQuotation {
    override suspend fun invoke(): CreateQuotation {
        // A null token fails here with a NullPointerException before any request is made.
        val token = authToken.token!!
        return repository.mainApiService.updateQuotation(
            authToken = token,
            options = options
        )
    }
}
