/*
 * Looks up the cached user by the token's user id; a null id throws NullPointerException.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser

internal suspend fun HomeRepositoryImpl.readUserProfile(authToken: AuthToken): AuthUser? =
    authUserDao.searchUserByUserId(authToken.userId!!)
