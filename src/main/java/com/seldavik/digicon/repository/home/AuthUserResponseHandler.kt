/*
 * Wraps an AuthUser taken from the cache into a HomeViewState; the CacheResponseHandler base
 * receives the CacheResult and the stateEvent, and this class supplies only the success case.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.ui.home.state.HomeViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

class AuthUserResponseHandler(
    result: CacheResult<AuthUser?>,
    private val stateEvent: StateEvent
) : CacheResponseHandler<HomeViewState, AuthUser>(result,stateEvent) {

    /**
     * Returns the same stateEvent given to the constructor and sets no response message.
     */
    override suspend fun handleSuccess(resultObj: AuthUser): DataState<HomeViewState> {
        return DataState.data(
            response = null,
            data = HomeViewState(
                authUser = resultObj
            ),
            stateEvent = stateEvent
        )
    }

}
