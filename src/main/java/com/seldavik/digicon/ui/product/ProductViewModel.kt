/*
 * Holds the product screen's view state and turns product, category and image requests into
 * repository flows. Callers pass a ProductStateEvent to setStateEvent, which picks the matching
 * repository call and hands the resulting flow to launchJob. Results come back through
 * handleNewData, which feeds each non-null field into the setter for that field. Every setter
 * reads the current or a new ProductViewState, returns early when the new value is equal, and
 * otherwise assigns the field and passes the state to setViewState. Active jobs are cancelled in
 * onCleared.
 */
package com.seldavik.digicon.ui.product

import com.seldavik.digicon.api.main.network_response.ProductImages
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.repository.product.ProductRepositoryImpl
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.product.state.ProductStateEvent
import com.seldavik.digicon.ui.product.state.ProductViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductViewModel
@Inject
constructor(
    private val sessionManager: SessionManager,
    val productRepository: ProductRepositoryImpl
    )
    : BaseViewModel<ProductViewState>() {

    override fun initNewViewState(): ProductViewState {
        return ProductViewState()
    }

    // The check uses List equality, so a list whose elements are equal to the current ones skips
    // setViewState; the other setters follow the same rule.
    fun setProductList(productList: List<Product>){
        val update = getCurrentViewStateOrNew()
        if (update.productList == productList){
            return
        }
        update.productList = productList
        setViewState(update)
    }

    fun setCategoryList(list: List<Category>){
        val update = getCurrentViewStateOrNew()
        if (update.category == list){
            return
        }
        update.category = list
        setViewState(update)
    }

    fun setQuery(query: String) {
        val update = getCurrentViewStateOrNew()
        if (update.searchQuery == query) {
            return
        }
        update.searchQuery = query
        setViewState(update)
    }

    // Returns an empty string when no query has been set, so callers never receive null.
    fun getSearchQuery(): String {
        getCurrentViewStateOrNew().searchQuery?.let{ query ->
            return query
        }
        return ""
    }

    fun setProductImageResponse(productImages: ProductImages){
        val update = getCurrentViewStateOrNew()
        if (update.productImages == productImages){
            return
        }
        update.productImages = productImages
        setViewState(update)
    }

    // A null field in the incoming data keeps the current value; for example, data with only
    // productList set changes only the list. Categories are applied first, then products, then
    // images.
    override fun handleNewData(data: ProductViewState) {
        data.category?.let { category ->
            setCategoryList(category)
        }
        data.productList?.let { products ->
            setProductList(products)
        }
        data.productImages?.let { productImages ->
            setProductImageResponse(productImages)
        }


    }

    override fun setStateEvent(stateEvent: StateEvent) {
        // When cachedToken holds no value, nothing is launched and the event is dropped without an
        // error state, even though only the images request uses the token.
        sessionManager.cachedToken.value?.let { authToken ->
            val job: Flow<DataState<ProductViewState>> = when (stateEvent) {

                is ProductStateEvent.GetProductEvent -> {
                    productRepository.getProduct(
                        stateEvent,
                        stateEvent.categoryId)
                }

                is ProductStateEvent.GetCategoryEvent -> {
                    productRepository.getCategoryData(
                        stateEvent
                    )
                }

                is ProductStateEvent.GetProductImagesEvent -> {
                    productRepository.getProductImages(
                        stateEvent,
                        authToken,
                        stateEvent.productId
                    )
                }

                else -> {
                    // The parameter is the wider StateEvent type, so any event outside the three
                    // product events gets a one-shot flow that emits an error DataState tagged
                    // with that event.
                    flow {
                        emit(
                            DataState.error(
                                Response(
                                    "Invalid state event",
                                    UIComponentType.None(),
                                    MessageType.Error()
                                ),
                                stateEvent
                            )
                        )
                    }
                }
            }
            launchJob(stateEvent, job)
        }

    }

    override fun onCleared() {
        super.onCleared()
        // Active jobs are cancelled after the base cleanup, so no repository flow keeps running
        // once the ViewModel is cleared.
        cancelActiveJobs()
    }


}
