/*
 * Asks the main API service for the user profile; a null token throws NullPointerException.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.models.AuthToken

internal suspend fun HomeRepositoryImpl.fetchUserProfile(authToken: AuthToken): LoginResponse =
    mainApiService.getUserProfile(authToken.token!!)
