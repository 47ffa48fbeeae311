/*
 * Maps the update-quotation response to view state, treating a response whose success flag is
 * false as an error even though the network call itself returned a body.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.api.main.network_response.CreateQuotation
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

class UpdateQuotationHandler(
    job: ApiResult<CreateQuotation>,
    private val stateEvent: StateEvent
) : NetworkResponseHandler<MakeQuotationViewState, CreateQuotation>(job,stateEvent){
    /**
     * Called with the decoded response; both branches tag the result with the same state event so
     * the caller can match it to the request.
     */
    override suspend fun handleSuccess(resultObj: CreateQuotation): DataState<MakeQuotationViewState> {
        // A false flag turns the server's message into an error DataState shown in a Snackbar, so
        // the screen receives no createQuotation data in that case.
        if (!resultObj.success){
            return DataState.error(
                response = Response(
                    message = resultObj.message,
                    uiComponentType = UIComponentType.Snackbar(),
                    messageType = MessageType.Error()
                ),
                stateEvent = stateEvent
            )
        }
        // Only reached when success is true. The response is exposed as createQuotation.
        return DataState.data(
            response = null,
            data = MakeQuotationViewState(
                createQuotation = resultObj
            ),
            stateEvent = stateEvent
        )
    }

}
