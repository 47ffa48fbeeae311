package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.main.network_response.UserSync
import com.seldavik.digicon.models.AuthToken

/* UserSync resource init helper method */
suspend fun fetchUserSync (repo: HomeRepositoryImpl, authToken: AuthToken, timestamp: Long) : UserSync = repo.mainApiService.userSync(authToken.token!!, timestamp)
