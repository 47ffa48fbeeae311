/*
 * Turns a logout API result into a home view state. The response's own success flag picks the
 * outcome: false gives an error snackbar carrying the server's message, and true gives a data
 * state that holds the whole response. Both outcomes carry the same state event the handler was
 * built with.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.ui.home.state.HomeViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

class LogoutResponseHandler constructor(
    result: ApiResult<LoginResponse>,
    private val stateEvent: StateEvent
) : NetworkResponseHandler<HomeViewState, LoginResponse>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: LoginResponse): DataState<HomeViewState> =
        when (resultObj.success) {
            // A response that arrives but reports success as false still becomes an error, shown
            // as a snackbar with the server's message text.
            false -> DataState.error(
                response = Response(
                    message = resultObj.message,
                    uiComponentType = UIComponentType.Snackbar(),
                    messageType = MessageType.Error()
                ),
                stateEvent = stateEvent
            )

            // On success the full response goes into the logout field of a new HomeViewState, and
            // every other field keeps its constructor default.
            true ->
                DataState.data(
                    data = HomeViewState(logout = resultObj),
                    stateEvent = stateEvent
                )
        }
}
