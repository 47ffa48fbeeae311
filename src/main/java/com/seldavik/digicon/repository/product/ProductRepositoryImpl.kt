/*
 * Serves product lists, categories and product images to the product screen, each as a flow of
 * DataState<ProductViewState> that emits one value. The two local reads run a DAO query through
 * safeCacheCall on the IO dispatcher and pass its result to a CacheResponseHandler. The image read
 * calls the remote API through safeApiCall and passes its result to a NetworkResponseHandler. In
 * each case getResult() turns the wrapped result into the emitted value, and the caller's
 * stateEvent is carried into it so the result can be matched to its request.
 */
package com.seldavik.digicon.repository.product

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.network_response.ProductImages
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.persistance.CategoryDao
import com.seldavik.digicon.persistance.ProductDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.product.state.ProductViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val productDao: ProductDao,
    val categoryDao: CategoryDao,
    val sessionManager: SessionManager
) :
    ProductRepository {
    private val TAG: String="AppDebug"
    // Reads products from the local database only, never the network.
    override fun getProduct(stateEvent: StateEvent,categoryId:Long): Flow<DataState<ProductViewState>> = flow {
        val cacheResult=safeCacheCall(Dispatchers.IO){
            // A categoryId of 0 means no filter: 0L returns the full product table, while for
            // example 7L returns only the products of category 7.
            if(categoryId==0L){
                productDao.getProductData()
            }else{
                productDao.getProductListByCategoryId(categoryId)
            }

        }
        // Only the success hook is overridden; any other outcome of the cache call is turned into
        // a DataState by getResult in the base handler.
        val response =object : CacheResponseHandler<ProductViewState, List<Product>>(
            response = cacheResult,
            stateEvent = stateEvent
        ){
            override suspend fun handleSuccess(resultObj: List<Product>): DataState<ProductViewState> {
                // A null response means no message goes with the data; only productList is set,
                // and the other view-state fields take their declared defaults.
                return DataState.data(
                    response = null,
                    data = ProductViewState(productList = resultObj) ,
                    stateEvent = stateEvent
                )
            }

        }.getResult()
        emit(response)

    }

    // Reads categories from the local database the same way as getProduct, without a filter.
    override fun getCategoryData(stateEvent: StateEvent): Flow<DataState<ProductViewState>> = flow{
        val cacheResult=safeCacheCall(Dispatchers.IO){
             categoryDao.getCategory()

        }
        val response =object : CacheResponseHandler<ProductViewState, List<Category>>(
            response = cacheResult,
            stateEvent = stateEvent
        ){
            override suspend fun handleSuccess(resultObj: List<Category>): DataState<ProductViewState> {
                return DataState.data(
                    response = null,
                    data = ProductViewState(category=resultObj) ,
                    stateEvent = stateEvent
                )
            }

        }.getResult()
        emit(response)
    }

    override fun getProductImages(
        stateEvent: StateEvent,
        authToken: AuthToken,
        productId: Long
    ): Flow<DataState<ProductViewState>> = flow{

        val apiResult = safeApiCall(Dispatchers.IO){
           // The token must be non-null when this runs, because the !! throws otherwise.
           mainApiService.getProductImages(
            authToken.token!!,
               productId
        )
         }


        val response = object: NetworkResponseHandler<ProductViewState, ProductImages>(
            response = apiResult,
            stateEvent = stateEvent
        ){
            override suspend fun handleSuccess(resultObj: ProductImages): DataState<ProductViewState> {
                // A reply can arrive yet report success false; it then becomes an error whose
                // server message is shown in a snackbar.
                if(!resultObj.success){
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }

                // Only productImages is set on success.
                return DataState.data(
                    data = ProductViewState(productImages=resultObj) ,
                    response = null,
                    stateEvent = stateEvent
                )

            }

        }.getResult()
        emit(response)

    }
}
