/*
 * Turns an update-product response into a DataState for the product-management screen and mirrors
 * the change in the local cache. A reply whose success flag is false becomes an error snackbar
 * with the server's message. Otherwise the returned product, when present, is written through
 * productDao.updateProduct, and the reply is wrapped in a new ProductManageViewState under
 * addUpdateProduct.
 */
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

internal class UpdateProductResultHandler(
    result: ApiResult<AddUpdateProduct>,
    private val stateEvent: StateEvent,
    private val repository: ProductManageRepositoryImpl

) : NetworkResponseHandler<ProductManageViewState, AddUpdateProduct>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: AddUpdateProduct): DataState<ProductManageViewState> {

        // Returning here skips the cache write, so a refused update never changes cached data.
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

        // update in cache
        resultObj.data?.product?.let { repository.productDao.updateProduct(it) }

        // Success is reported even if data or product was null and no cache write happened.
        return DataState.data(
            response = null,
            data = ProductManageViewState(
                addUpdateProduct = resultObj,
            ), stateEvent = stateEvent
        )
    }
}
