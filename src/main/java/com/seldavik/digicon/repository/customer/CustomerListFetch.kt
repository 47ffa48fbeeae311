/*
 * Requests customer changes since the given timestamp from the main API; a null auth token string
 * makes !! throw.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.api.main.network_response.CustomerSync
import com.seldavik.digicon.models.AuthToken

internal suspend fun CustomerRepositoryImpl.fetchCustomerList(
    authToken: AuthToken,
    timeStamp: Long
): CustomerSync {
    return mainApiService.getCustomerList(
            authToken = authToken.token!!,
            lastTimestamp = timeStamp)
}
