/*
 * Turns the mail-PDF network result into view state for the make-quotation screen; the shared
 * network handler is given the result and the state event, and this override supplies what a
 * successful response becomes.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.api.main.network_response.SendPdfInMailResponse
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.StateEvent

class SendPdfInMailHandler(
    result: ApiResult<SendPdfInMailResponse>,
    private val stateEvent: StateEvent
) : NetworkResponseHandler<MakeQuotationViewState, SendPdfInMailResponse>(result, stateEvent) {
    override suspend fun handleSuccess(resultObj: SendPdfInMailResponse): DataState<MakeQuotationViewState> {

        // Response is null, so no message is attached; every other view-state field keeps its
        // constructor default, so the state carries only sendPdfInMail.
        return DataState.data(
            response = null,
            data = MakeQuotationViewState(
                sendPdfInMail = resultObj
            ),
            stateEvent = stateEvent
        )
    }
}
