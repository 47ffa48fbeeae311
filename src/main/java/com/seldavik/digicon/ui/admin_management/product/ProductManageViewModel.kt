/*
 * Runs the admin product-management screens by turning each ProductManageStateEvent into a
 * repository Flow of DataState and passing it to launchJob together with the event. handleNewData
 * merges an incoming ProductManageViewState field by field, so a result that fills one slice, such
 * as the image list, leaves the others untouched. Each setter reads the current view state (or a
 * fresh one), stops if the held value equals the new one, and otherwise writes the field and
 * republishes the whole state through setViewState. All dispatching depends on a cached session
 * token, and running jobs are cancelled when the ViewModel is cleared.
 */
package com.seldavik.digicon.ui.admin_management.product

import com.seldavik.digicon.api.main.network_response.AddProductImageResponse
import com.seldavik.digicon.api.main.network_response.AddUpdateProduct
import com.seldavik.digicon.api.main.network_response.ProductImages
import com.seldavik.digicon.api.main.network_response.RemoveProduct
import com.seldavik.digicon.api.main.network_response.RemoveProductImageResponse
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageStateEvent
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductManageViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    val productManageRepository: ProductManageRepositoryImpl
) : BaseViewModel<ProductManageViewState>() {


    /**
     * A null field here means "nothing new for this slice", not "clear it". A state carrying only
     * removeProduct calls just setRemoveProductResponse, and the product list, categories and
     * image data keep their current values.
     */
    override fun handleNewData(data: ProductManageViewState) {

        data.productWithCategoryList?.let {
            setProductWithCategoryResponse(productWithCategoryList = it)
        }

        data.categoryList?.let {
            setCategoryList(list = it)
        }

        data.addUpdateProduct?.let {
            setAddUpdateProductResponse(addUpdateProduct = it)
        }

        data.removeProduct?.let {
            setRemoveProductResponse(removeProduct = it)
        }

        data.productImages?.let {
            setProductImageResponse(productImages = it)
        }

        data.addProductImageResponse?.let {
            setAddProductImageResponse(addProductImageResponse = it)
        }

        data.removeProductImageResponse?.let {
            setRemoveProductImageResponse(removeProductImageResponse = it)
        }

    }

    override fun setStateEvent(stateEvent: StateEvent) {
        // With no cached token, the event is silently dropped. This also drops
        // GetProductWithCategoryEvent and GetCategoryEvent, even though neither passes the token
        // on.
        sessionManager.cachedToken.value?.let { authToken ->
            val job: Flow<DataState<ProductManageViewState>> = when (stateEvent) {
                is ProductManageStateEvent.GetProductWithCategoryEvent -> {
                    // The listing query is built by the caller and carried inside the event, so
                    // filtering and sorting are decided there rather than in this ViewModel.
                    productManageRepository.getProductWithCategory(
                        stateEvent,
                        stateEvent.simpleSQLiteQuery
                    )
                }

                is ProductManageStateEvent.GetCategoryEvent -> {
                    productManageRepository.getCategoryData(stateEvent)
                }

                is ProductManageStateEvent.AddProductEvent -> {
                    // These arguments are positional. Keep their order matched to the
                    // createProduct parameter list, because the compiler only catches a swap when
                    // the types differ.
                    productManageRepository.createProduct(
                        stateEvent, authToken,
                        stateEvent.productName,
                        stateEvent.productCode,
                        stateEvent.productHSNCode,
                        stateEvent.productDescription,
                        stateEvent.productPrice,
                        stateEvent.productTax,
                        stateEvent.categoryId,
                        stateEvent.productImage
                    )
                }

                is ProductManageStateEvent.UpdateProductEvent -> {
                    // This takes the same fields as create, with productId added to say which
                    // product is being changed.
                    productManageRepository.updateProduct(
                        stateEvent, authToken,
                        stateEvent.productId,
                        stateEvent.productName,
                        stateEvent.productCode,
                        stateEvent.productHSNCode,
                        stateEvent.productDescription,
                        stateEvent.productPrice,
                        stateEvent.productTax,
                        stateEvent.categoryId,
                        stateEvent.productImage
                    )
                }


                is ProductManageStateEvent.RemoveProductEvent -> {
                    // Removing a product needs only its id besides the token.
                    productManageRepository.removeProduct(
                        stateEvent, authToken, stateEvent.productId)
                }

                is ProductManageStateEvent.GetProductImagesEvent -> {
                    productManageRepository.getProductImages(
                        stateEvent, authToken, stateEvent.productId
                    )
                }


                is ProductManageStateEvent.AddProductImageEvent -> {
                    productManageRepository.addProductImage(
                        stateEvent, authToken, stateEvent.productId, stateEvent.productImage
                    )
                }

                is ProductManageStateEvent.RemoveProductImageEvent -> {
                    // Deleting an image is keyed by the image's own id, not by the product it
                    // belongs to.
                    productManageRepository.removeProductImage(
                        stateEvent, authToken, stateEvent.imageId
                    )
                }

                else -> {
                    // An unrecognised event still produces a Flow: one error DataState tied to the
                    // event, with no UI component. It therefore goes through launchJob like any
                    // other request instead of being lost.
                    flow {
                        emit(
                            DataState.error(Response("Invalid state event", UIComponentType.None(), MessageType.Error()), stateEvent)
                        )
                    }
                }
            }
            launchJob(stateEvent, job)
        }
    }

    override fun initNewViewState(): ProductManageViewState {
        return ProductManageViewState()
    }

    /**
     * For lists, == compares element by element. A freshly loaded list with the same products in
     * the same order therefore does not republish the state.
     */
    fun setProductWithCategoryResponse(productWithCategoryList: List<ProductWithCategoryInfo>) {
        val update = getCurrentViewStateOrNew()
        if (update.productWithCategoryList == productWithCategoryList) {
            return
        }
        // The state object returned by getCurrentViewStateOrNew is changed in place before it is
        // handed to setViewState.
        update.productWithCategoryList = productWithCategoryList
        setViewState(update)
    }

    fun setCategoryList(list: List<Category>) {
        val update = getCurrentViewStateOrNew()
        if (update.categoryList == list) {
            return
        }
        update.categoryList = list
        setViewState(update)
    }

    /**
     * Create and update results share this single field, so the latest of either replaces the
     * other.
     */
    fun setAddUpdateProductResponse(addUpdateProduct: AddUpdateProduct) {
        val update = getCurrentViewStateOrNew()
        if (update.addUpdateProduct == addUpdateProduct) {
            return
        }
        update.addUpdateProduct = addUpdateProduct
        setViewState(update)
    }

    fun setRemoveProductResponse(removeProduct: RemoveProduct) {
        val update = getCurrentViewStateOrNew()
        if (update.removeProduct == removeProduct) {
            return
        }
        update.removeProduct = removeProduct
        setViewState(update)
    }

    /**
     * This holds the image list fetched for one product; a later fetch for another product
     * overwrites it.
     */
    fun setProductImageResponse(productImages: ProductImages) {
        val update = getCurrentViewStateOrNew()
        if (update.productImages == productImages) {
            return
        }
        update.productImages = productImages
        setViewState(update)
    }

    fun setAddProductImageResponse(addProductImageResponse: AddProductImageResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.addProductImageResponse == addProductImageResponse) {
            return
        }
        update.addProductImageResponse = addProductImageResponse
        setViewState(update)
    }

    fun setRemoveProductImageResponse(removeProductImageResponse: RemoveProductImageResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.removeProductImageResponse == removeProductImageResponse) {
            return
        }
        update.removeProductImageResponse = removeProductImageResponse
        setViewState(update)
    }

    /**
     * Cancelling here stops any repository flows still running once the screen's ViewModel is
     * discarded.
     */
    override fun onCleared() {
        super.onCleared()
        cancelActiveJobs()
    }

}
