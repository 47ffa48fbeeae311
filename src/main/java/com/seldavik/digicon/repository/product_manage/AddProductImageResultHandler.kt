package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.AddProductImageResponse
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

/**
 * The `AddProductImageResultHandler` class handles the result of the "Add Product Image" API request
 * asynchronously, providing appropriate success or failure handling using a `DataState` object.
 * It checks if the add product image operation was successful and updates the product manage view
 * state accordingly. If the operation failed, it provides error information using the `Response` class
 * and appropriate message types.
 *
 * @param result The `ApiResult` object representing the result of the "Add Product Image" API request.
 * @param stateEvent The `StateEvent` associated with this result handler for updating the view state
 * in response to the change in the result.
 */
class AddProductImageResultHandler(
    result: ApiResult<AddProductImageResponse>,
    private val stateEvent: StateEvent
) :
    NetworkResponseHandler<ProductManageViewState, AddProductImageResponse>(result, stateEvent) {
    /**
     * Receives a decoded response body, which can still report failure through `success`, so this
     * method chooses between an error state and a data state.
     */
    override suspend fun handleSuccess(resultObj: AddProductImageResponse): DataState<ProductManageViewState> {
        // A false `success` reaches the user as an error Snackbar carrying the server's own
        // message.
        return if (!resultObj.success) {
            DataState.error(
                response = Response(
                    message = resultObj.message,
                    uiComponentType = UIComponentType.Snackbar(),
                    messageType = MessageType.Error()
                ),
                stateEvent = stateEvent
            )
        } else {
            // Only `addProductImageResponse` is set; every other field of the new state keeps its
            // default.
            DataState.data(
                data = ProductManageViewState(
                    addProductImageResponse = resultObj
                ),
                stateEvent = stateEvent
            )
        }
    }

}
