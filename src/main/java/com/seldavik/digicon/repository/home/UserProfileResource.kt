/*
 * Plugs user-profile loading into the network-bound resource. The base class receives the network
 * fetch and the cache read as lambdas. This class writes the fetched user into the local user
 * table and turns a cached AuthUser into a HomeViewState.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.ui.home.state.HomeViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import kotlinx.coroutines.CoroutineDispatcher

class UserProfileResource constructor(
    private val stateEvent: StateEvent,
    private val repository: HomeRepositoryImpl,
    dispatcher: CoroutineDispatcher,
    fetch: suspend () -> LoginResponse,
    readCache: suspend () -> AuthUser?
) : NetworkBoundResource<LoginResponse, AuthUser, HomeViewState>(
    dispatcher = dispatcher,
    stateEvent = stateEvent,
    apiCall = fetch,
    cacheCall = readCache
) {
    /**
     * The DAO is reached through the repository, so this resource needs no DAO of its own.
     */
    override suspend fun updateCache(networkObject: LoginResponse) {
        with(repository) {
            // Nothing is written when the response has no data or no user. Otherwise the fields of
            // the row matched by the user's id are overwritten, and parentId is passed through
            // toString because the DAO takes it as a string.
            networkObject.data?.user?.let {
                authUserDao.updateUserInfo(
                    userId = it.id,
                    firstName = it.firstName,
                    lastName = it.lastName,
                    phoneNumber = it.phoneNumber,
                    address = it.address,
                    country = it.country,
                    state = it.state,
                    city = it.city,
                    pincode = it.pincode,
                    profilePic = it.profilePic,
                    designation = it.designation,
                    parentId = it.parentId.toString(),
                    status = it.status,
                    isAdmin = it.isAdmin,
                    isDeleted = it.isDeleted,
                    createdAt = it.createdAt,
                    updatedAt = it.updatedAt,
                    deletedAt = it.deletedAt
                )
            }
        }
    }

    /**
     * Wraps the cached user in a view state without any state event.
     */
    override fun handleCacheSuccess(resultObj: AuthUser): DataState<HomeViewState> {
        return DataState.data(
            data = HomeViewState(userProfileInfo = resultObj)
        )
    }

    /**
     * Builds the same view state as handleCacheSuccess, but tags it with this resource's state
     * event.
     */
    override fun handleCacheSuccessAndReturn(resultObj: AuthUser): DataState<HomeViewState> {
        return DataState.data(
            data = HomeViewState(userProfileInfo = resultObj),
            stateEvent = stateEvent
        )
    }
}
