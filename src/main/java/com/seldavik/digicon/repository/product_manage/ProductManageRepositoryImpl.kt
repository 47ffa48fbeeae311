package com.seldavik.digicon.repository.product_manage

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.responses.ProductImagesResponse
import com.seldavik.digicon.api.main.responses.ProductResponse
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.ProductWithCategory
import com.seldavik.digicon.persistance.CategoryDao
import com.seldavik.digicon.persistance.ProductDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.ApiResponseHandler
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Repository for admin product management. Every method returns a cold flow that does its work
 * only when collected and emits exactly one DataState, built by a handler from the cache or
 * network result.
 */
class ProductManageRepositoryImpl
    @Inject
    constructor(
        val mainApiService: MainApiService,
        val productDao: ProductDao,
        val categoryDao: CategoryDao,
        val sessionManager: SessionManager
    ): ProductManageRepository {
    override fun getProductWithCategory(
        stateEvent: StateEvent,
        simpleSQLiteQuery: SimpleSQLiteQuery
    ): Flow<DataState<ProductManageViewState>> = flow {
        // The query is run as the caller built it, so its columns must fit what
        // ProductWithCategory maps. Like every call here, it runs on the IO dispatcher.
        val result = safeCacheCall(IO){
            productDao.getProductWithCategory(simpleSQLiteQuery)
        }
        emit(
            object: CacheResponseHandler<ProductManageViewState, List<ProductWithCategory>>(
                response = result,
                stateEvent = stateEvent
            ){
                // Only productList is set; the other fields of the new view state keep their
                // defaults.
                override suspend fun handleSuccess(resultObj: List<ProductWithCategory>): DataState<ProductManageViewState> {
                    return DataState.data(
                        response = null,
                        data = ProductManageViewState(productList = resultObj),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

    override fun getCategoryData(stateEvent: StateEvent): Flow<DataState<ProductManageViewState>> =flow {
        // Loads every category with no filter, for use as choices when a product is created or
        // edited.
        val result = safeCacheCall(IO) {
            categoryDao.getAllCategories()
        }
        emit(
            object: CacheResponseHandler<ProductManageViewState, List<Category>>(
                response = result,
                stateEvent = stateEvent
            ){
                override suspend fun handleSuccess(resultObj: List<Category>): DataState<ProductManageViewState> {
                    return DataState.data(
                        response = null,
                        data = ProductManageViewState(categoryList = resultObj),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

    override fun createProduct(
        stateEvent: StateEvent,
        authToken: AuthToken,
        productName: RequestBody,
        productCode: RequestBody,
        productHSNCode: RequestBody,
        productDescription: RequestBody?,
        productPrice: RequestBody,
        productTax: RequestBody,
        categoryId: RequestBody,
        productImage: MultipartBody.Part?,
    ): Flow<DataState<ProductManageViewState>>  = flow {
        // The header value is the token prefixed with "Token ", the same form every network call
        // in this class sends.
        val result= safeApiCall(IO) {
            mainApiService.createProduct(
                "Token ${authToken.token}",
                productName,
                productCode,
                productHSNCode,
                productDescription,
                productTax,
                productPrice,
                categoryId,
                productImage,
            )
        }
        emit(
            object: ApiResponseHandler<ProductManageViewState, ProductResponse>(
                response = result,
                stateEvent = stateEvent
            ){
                // The local row is inserted only from the product in the server's response, so the
                // cache takes fields as the server returned them. Data is null, so this result
                // carries no product list and the caller must read products again from the cache.
                override suspend fun handleSuccess(resultObj: ProductResponse): DataState<ProductManageViewState> {
                    productDao.insertProduct(resultObj.product)
                    return DataState.data(
                        response = null,
                        data = null,
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

    override fun updateProduct(
        stateEvent: StateEvent,
        authToken: AuthToken,
        productId: RequestBody,
        productName: RequestBody,
        productCode: RequestBody,
        productHSNCode: RequestBody,
        productDescription: RequestBody?,
        productPrice: RequestBody,
        productTax: RequestBody,
        categoryId: RequestBody,
        productImage: MultipartBody.Part?
    ): Flow<DataState<ProductManageViewState>>  = flow {
        // productDescription and productImage may be null and are passed through unchanged, so a
        // request can leave them out.
        val result= safeApiCall(IO) {
            mainApiService.updateProduct(
                "Token ${authToken.token}",
                productId,
                productName,
                productCode,
                productHSNCode,
                productDescription,
                productTax,
                productPrice,
                categoryId,
                productImage
            )
        }
        emit(
            object: ApiResponseHandler<ProductManageViewState, ProductResponse>(
                response = result,
                stateEvent = stateEvent
            ){
                override suspend fun handleSuccess(resultObj: ProductResponse): DataState<ProductManageViewState> {
                    // As with create, the cache is updated from the response's product, not from
                    // the request bodies sent.
                    productDao.updateProduct(resultObj.product)
                    return DataState.data(
                        response = null,
                        data = null,
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

    override fun removeProduct(
        stateEvent: StateEvent,
        authToken: AuthToken,
        productId: Long,
    ): Flow<DataState<ProductManageViewState>> = flow {
        val result= safeApiCall(IO) {
            mainApiService.removeProduct(
                "Token ${authToken.token}",
                productId,
            )
        }
        emit(
            object: ApiResponseHandler<ProductManageViewState, ProductResponse>(
                response = result,
                stateEvent = stateEvent
            ){
                override suspend fun handleSuccess(resultObj: ProductResponse): DataState<ProductManageViewState> {
                    // The row deleted is taken from the response's product rather than looked up
                    // by productId.
                    productDao.deleteProduct(resultObj.product)
                    return DataState.data(
                        response = null,
                        data = null,
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

    override fun getProductImages(
        stateEvent: StateEvent,
        authToken: AuthToken,
        productId: Long,
    ): Flow<DataState<ProductManageViewState>> = flow {
        // Product images are not written to the local database. Each image call hands back the
        // list from its response instead.
        val result= safeApiCall(IO) {
            mainApiService.getProductImages(
                "Token ${authToken.token}",
                productId,
            )
        }
        emit(
            object: ApiResponseHandler<ProductManageViewState, ProductImagesResponse>(
                response = result,
                stateEvent = stateEvent
            ){
                // The response's image list becomes productImageList; an empty list yields an
                // empty productImageList, not null.
                override suspend fun handleSuccess(resultObj: ProductImagesResponse): DataState<ProductManageViewState> {
                    return DataState.data(
                        response = null,
                        data = ProductManageViewState(productImageList = resultObj.productImages),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

    override fun addProductImage(
        stateEvent: StateEvent,
        authToken: AuthToken,
        productId: RequestBody,
        productImage: MultipartBody.Part?
    ): Flow<DataState<ProductManageViewState>> = flow {
        // productImage is nullable here and is forwarded as given, with productId sent as a
        // multipart body.
        val result= safeApiCall(IO) {
            mainApiService.addProductImage(
                "Token ${authToken.token}",
                productId,
                productImage
            )
        }
        emit(
            object: ApiResponseHandler<ProductManageViewState, ProductImagesResponse>(
                response = result,
                stateEvent = stateEvent
            ){
                // Adding an image shows the list the server returned, not the old list with one
                // item appended.
                override suspend fun handleSuccess(resultObj: ProductImagesResponse): DataState<ProductManageViewState> {
                    return DataState.data(
                        response = null,
                        data = ProductManageViewState(productImageList = resultObj.productImages),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

    override fun removeProductImage(
        stateEvent: StateEvent,
        authToken: AuthToken,
        imageId: Int,
    ): Flow<DataState<ProductManageViewState>> = flow {
        val result= safeApiCall(IO) {
            mainApiService.removeProductImage(
                "Token ${authToken.token}",
                imageId,
            )
        }
        emit(
            object: ApiResponseHandler<ProductManageViewState, ProductImagesResponse>(
                response = result,
                stateEvent = stateEvent
            ){
                override suspend fun handleSuccess(resultObj: ProductImagesResponse): DataState<ProductManageViewState> {
                    // Removing an image also shows the list from the response, so the screen
                    // matches the server after the delete.
                    return DataState.data(
                        response = null,
                        data = ProductManageViewState(productImageList = resultObj.productImages),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

}
