/*
 * Sends a logout request for the given device uuid with the session token; a null token throws
 * NullPointerException.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.models.AuthToken

internal suspend fun HomeRepositoryImpl.requestLogout(
    authToken: AuthToken,
    uuid: String
): LoginResponse =
    mainApiService.logout(authToken = authToken.token!!, uuid = uuid)
