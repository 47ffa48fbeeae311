/*
 * Captures a token and the last sync timestamp, and on each invoke sends both to the user-sync API
 * and returns its response.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.UserSync
import com.seldavik.digicon.models.AuthToken

class UserSyncFetcher(
    private val impl: QuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val lastTimestamp: Long
) : suspend () -> UserSync {
    /**
     * A null token throws NullPointerException before any request is made.
     */
    override suspend fun invoke(): UserSync {
            return impl.mainApiService.userSync(
                authToken.token!!,
                lastTimestamp
            )
    }
}
