package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.AddUpdateProduct
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

/**
 * The `CreateProductResultHandler` class handles the result of the "Create Product" API request
 * asynchronously, providing appropriate success or failure handling using a `DataState` object.
 * It checks if the product creation operation was successful and stores the returned product
 * locally if present. If the operation failed, it provides error information using the `Response`
 * class and appropriate message types.
 *
 * @param result The `ApiResult` object representing the result of the "Create Product" API request.
 * @param stateEvent The `StateEvent` associated with this result handler for updating the view state
 * in response to the change in the result.
 * @param repository The repository implementation for interacting with the product data.
 */
class CreateProductResultHandler(
    result: ApiResult<AddUpdateProduct>,
    private val stateEvent: StateEvent,
    private val repository: ProductManageRepositoryImpl
) :
    NetworkResponseHandler<ProductManageViewState, AddUpdateProduct>(result, stateEvent) {
    /**
     * Applies the same `success` check as the other product handlers, and on success also writes
     * to the local product table.
     */
    override suspend fun handleSuccess(resultObj: AddUpdateProduct): DataState<ProductManageViewState> {
        // On failure nothing is written locally, and the server's message is shown in an error
        // Snackbar.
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
            // The product is written before the data state is returned, so local reads that run
            // after this result can find it. A null `data` or `product` skips the insert but still
            // yields a success state.
            resultObj.data?.let {
                it.product?.let { product ->
                    repository.productDao.insertProduct(product)
                }
            }
            DataState.data(
                data = ProductManageViewState(
                    addUpdateProduct = resultObj
                ),
                stateEvent = stateEvent
            )
        }
    }
    
}
