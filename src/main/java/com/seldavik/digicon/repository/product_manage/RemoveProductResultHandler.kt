/*
 * Turns a remove-product response into a DataState for the product-management screen and keeps the
 * local cache in step. A false success flag yields an error snackbar with the server's message. On
 * success, the removed product's id, when the reply carries one, is deleted through productDao
 * before the reply is wrapped in a new ProductManageViewState.
 */
package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.RemoveProduct
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

internal class RemoveProductResultHandler(
    result: ApiResult<RemoveProduct>,
    private val stateEvent: StateEvent,
    private val repository: ProductManageRepositoryImpl

) : NetworkResponseHandler<ProductManageViewState, RemoveProduct>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: RemoveProduct): DataState<ProductManageViewState> {

        // Failure returns early, so the cached product is left untouched.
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

        // delete from cache
        resultObj.data?.productId?.let { repository.productDao.removeProduct(it) }

        // If data or productId is null, the cache step is skipped silently and this success is
        // still returned.
        return DataState.data(
            response = null,
            data = ProductManageViewState(
                removeProduct = resultObj,
            ), stateEvent = stateEvent
        )
    }
}
