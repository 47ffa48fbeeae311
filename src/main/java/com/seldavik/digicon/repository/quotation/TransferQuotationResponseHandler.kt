/*
 * Turns a transfer reply into view state. A reply flagged unsuccessful becomes a snackbar error
 * carrying the server message. Otherwise the local quotation row may be removed, and the reply is
 * wrapped in QuotationViewState. The parent NetworkResponseHandler calls handleSuccess with the
 * parsed body, and the repository supplies both DAOs used here.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.TransferQuotation
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

class TransferQuotationResponseHandler(
    result: ApiResult<TransferQuotation>,
    private val stateEvent: StateEvent,
    private val repository: QuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val quotationId: Long

) : NetworkResponseHandler<QuotationViewState, TransferQuotation>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: TransferQuotation): DataState<QuotationViewState> {
        if (!resultObj.success) {
            return DataState.error(
                Response(resultObj.message, UIComponentType.Snackbar(), MessageType.Error()),
                stateEvent
            )
        }

        // A null userId throws here. A user missing from the local table gives null, and only an
        // isAdmin byte of 1 counts as admin, so that user is treated as non-admin.
        val authUser = repository.authUserDao.searchUserByUserId(authToken.userId!!)

        // A non-admin user no longer owns the transferred quotation, so drop the local copy
        if (authUser?.isAdmin != 1.toByte()) {
            // The row is deleted only when the reply carries a quotation object, and the delete
            // uses the requested quotationId rather than any id inside the reply.
            resultObj.data.quotation?.let { quotation ->
                repository.quotationDao.deleteQuotation(quotationId)
            }
        }

        //Return Success Here
        return DataState.data(
            null,
            QuotationViewState(
                transferQuotation = resultObj
            ),
            stateEvent
        )
    }

}
