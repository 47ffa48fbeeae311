/*
 * Maps a successful removal of the local database tables to a home view state with
 * removeLocalDbTables set to true, under the given state event.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.ui.home.state.HomeViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

class RemoveLocalDbTablesResponseHandler constructor(
    result: CacheResult<Unit>,
    private val stateEvent: StateEvent
) : CacheResponseHandler<HomeViewState, Unit>(result, stateEvent) {

    /**
     * The Unit result carries no data, so success alone sets the flag, and no other field is
     * filled.
     */
    override suspend fun handleSuccess(resultObj: Unit): DataState<HomeViewState> =
        DataState.data(
            data = HomeViewState(removeLocalDbTables = true),
            stateEvent = stateEvent
        )
}
