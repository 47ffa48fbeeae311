package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.ProductImages
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

/**
 * The `GetProductImagesResultHandler` class handles the result of the "Get Product Images" API request
 * asynchronously, providing appropriate success or failure handling using a `DataState` object.
 * It checks if the product images retrieval operation was successful and processes the returned
 * information if applicable. If an error occurs, it provides error information using the `Response`
 * class and appropriate message types.
 *
 * @param result The `ApiResult` object representing the result of the "Get Product Images" API request.
 * @param stateEvent The `StateEvent` associated with this result handler for updating the view state
 * in response to the change in the result.
 */
class GetProductImagesResultHandler(
    result: ApiResult<ProductImages>,
    private val stateEvent: StateEvent
) :
    NetworkResponseHandler<ProductManageViewState, ProductImages>(result, stateEvent) {
    /**
     * A decoded response can still report failure through `success`; this method turns that into
     * an error state instead of passing the images on.
     */
    override suspend fun handleSuccess(resultObj: ProductImages): DataState<ProductManageViewState> {
        // On failure the server's message is shown to the user as an error Snackbar.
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
            // The whole response object is stored in `productImages`; other state fields keep
            // their defaults.
            DataState.data(
                data = ProductManageViewState(
                    productImages = resultObj
                ),
                stateEvent = stateEvent
            )
        }
    }

}
