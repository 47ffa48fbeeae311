/*
 * Turns a remove-image response into a DataState for the product-management screen. A reply whose
 * success flag is false becomes an error carrying the server's message; otherwise the reply is
 * wrapped in a new ProductManageViewState. The stateEvent passed in is kept so either outcome is
 * tagged with the event that started it.
 */
package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.RemoveProductImageResponse
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

internal class RemoveProductImageResultHandler(
    result: ApiResult<RemoveProductImageResponse>,
    private val stateEvent: StateEvent

) : NetworkResponseHandler<ProductManageViewState, RemoveProductImageResponse>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: RemoveProductImageResponse): DataState<ProductManageViewState> {

        // A false success flag is treated as a failure and shown as an error snackbar with the
        // server's text.
        if (!resultObj.success) {
            return DataState.error(
                response = Response(
                    message = resultObj.message,
                    uiComponentType = UIComponentType.Snackbar(),
                    messageType = MessageType.Error()
                ),
                stateEvent = stateEvent
            )
        }

        // Only removeProductImageResponse is set; every other view-state field keeps its
        // constructor default.
        return DataState.data(
            response = null,
            data = ProductManageViewState(
                removeProductImageResponse = resultObj
            ), stateEvent = stateEvent
        )
    }
}
