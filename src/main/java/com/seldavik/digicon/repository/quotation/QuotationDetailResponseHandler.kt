/*
 * Maps a successful ApiResult carrying a QuotationDetail into a DataState for the quotation
 * screen, passing the result and stateEvent to NetworkResponseHandler.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

class QuotationDetailResponseHandler(
    result: ApiResult<QuotationDetail?>,
    private val stateEvent: StateEvent
) : NetworkResponseHandler<QuotationViewState, QuotationDetail>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: QuotationDetail): DataState<QuotationViewState> {
        // The body's own success flag picks the outcome: true places the detail in
        // QuotationViewState.quotationDetail, so a successful transport can still end in the error
        // below.
        return if (resultObj.success) {
            DataState.data(
                response = null,
                data = QuotationViewState(
                    quotationDetail = resultObj
                ),
                stateEvent = stateEvent
            )
        } else {
            // The server's message is shown as an error snackbar, and stateEvent is attached in
            // both branches.
            DataState.error(
                response = Response(
                    message = resultObj.message,
                    uiComponentType = UIComponentType.Snackbar(),
                    messageType = MessageType.Error()
                ),
                stateEvent = stateEvent
            )
        }
    }
}
