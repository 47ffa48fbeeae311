/*
 * Wraps the user sync request as a suspend function value that passes the stored token and
 * lastTimestamp to userSync; a null token makes !! throw before the call.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.UserSync
import com.seldavik.digicon.models.AuthToken

internal class SalesPersonRemoteFetcher(
    private val repository: QuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val lastTimestamp: Long
) :suspend () -> UserSync {
    override suspend fun invoke(): UserSync =
        repository.mainApiService.userSync(authToken.token!!,lastTimestamp)
}
