/*
 * Fetches sync data from the main API service for the given timestamp; throws if the token is
 * null.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.main.network_response.SyncData
import com.seldavik.digicon.models.AuthToken

suspend fun fetchSyncData (repo: HomeRepositoryImpl, authToken: AuthToken, timestamp: Long) : SyncData = repo.mainApiService.syncData(
    authToken.token!!,
    timestamp
)
