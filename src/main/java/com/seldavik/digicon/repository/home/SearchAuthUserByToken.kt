/*
 * Looks up an AuthUser in authUserDao by the token's userId, which must be non-null. The result
 * can be null.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser

internal suspend fun HomeRepositoryImpl.searchAuthUserByToken(authToken: AuthToken): AuthUser? {
    return authUserDao.searchUserByUserId(authToken.userId!!)
}
