/*
 * Converts a follow-up update reply into view state. An unsuccessful reply becomes a snackbar
 * error with the server message. Otherwise any quotation returned by the server is written to the
 * local table, and the reply is wrapped in QuotationViewState.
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

class UpdateFollowupResponseHandler(
    result: ApiResult<UpdateQuotationStatus>,
    private val stateEvent: StateEvent,
    private val repository: QuotationRepositoryImpl

) : NetworkResponseHandler<QuotationViewState, UpdateQuotationStatus>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: UpdateQuotationStatus): DataState<QuotationViewState> {

        if (!resultObj.success) {
            return DataState.error(
                Response(resultObj.message, UIComponentType.Snackbar(), MessageType.Error()),
                stateEvent
            )
        }

        // A null data block or a null quotation skips the local write, but the reply still counts
        // as a success. The server copy is converted with toQuotation and passed to the DAO's
        // update.
        resultObj.data?.let { statusData ->
            statusData.quotation?.let { quotationNetwork ->
                //Update
                repository.quotationDao.update(quotationNetwork.toQuotation())
            }
        }


        //Return Success Here
        return DataState.data(
            null,
            QuotationViewState(
                updateQuotationStatus = resultObj
            ),
            stateEvent
        )
    }
}
