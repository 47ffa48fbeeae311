/*
 * Calls mainApiService.getCustomerList with the token and timeStamp. authToken.token must be
 * non-null, or the !! throws NullPointerException.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.main.network_response.CustomerSync
import com.seldavik.digicon.models.AuthToken

internal suspend fun HomeRepositoryImpl.fetchCustomerList(
    authToken: AuthToken,
    timeStamp: Long
): CustomerSync {
    return mainApiService.getCustomerList(authToken.token!!,timeStamp)
}
