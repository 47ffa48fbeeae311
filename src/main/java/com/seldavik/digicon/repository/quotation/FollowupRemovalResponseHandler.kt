/*
 * Turns the result of a follow-up removal call into quotation view state. The base handler gets
 * the result and stateEvent, and this override handles a successful result object: a false success
 * flag becomes a snackbar error, while a true flag writes any returned quotation to the local
 * database before the response is returned as removeFollowup.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.UpdateQuotationStatus
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

internal class FollowupRemovalResponseHandler(
    result: ApiResult<UpdateQuotationStatus>,
    private val stateEvent: StateEvent,
    private val repository: QuotationRepositoryImpl
):NetworkResponseHandler<QuotationViewState,UpdateQuotationStatus>(
    result,stateEvent
) {
    override suspend fun handleSuccess(resultObj: UpdateQuotationStatus): DataState<QuotationViewState> {

        // A response can arrive normally yet report failure in its flag, so the flag is checked
        // before touching the cache.
        if(!resultObj.success)
        return DataState.error(
            response = Response(resultObj.message,UIComponentType.Snackbar(),MessageType.Error()),
            stateEvent = stateEvent
        )
        else{
            // With no quotation in the payload nothing is written, but the success state is still
            // returned.
            resultObj.data?.quotation?.let {
                repository.quotationDao.update(it.toQuotation())
            }
        }
        return DataState.data(data = QuotationViewState(removeFollowup = resultObj),stateEvent = stateEvent)
    }
}
