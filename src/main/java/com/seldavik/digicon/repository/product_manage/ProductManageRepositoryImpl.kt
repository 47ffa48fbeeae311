/*
 * Implements the admin product-management repository by turning each request into a one-shot flow.
 * The work runs inside safeCacheCall or safeApiCall, a matching result handler turns the outcome
 * into a DataState, and that state is the single value emitted. Product and category reads come
 * from the local Room DAOs, while product and image changes go to MainApiService with the caller's
 * AuthToken. The create, update and remove-product handlers also receive the repository itself;
 * the image and query handlers get only the result and the state event.
 */
package com.seldavik.digicon.repository.product_manage

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.persistance.CategoryDao
import com.seldavik.digicon.persistance.ProductDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The constructor properties are public, and every call object here is handed this repository, so
 * through it each one can reach the API service, the DAOs and the session manager.
 */
class ProductManageRepositoryImpl
    @Inject
    constructor(
        val mainApiService: MainApiService,
        val productDao: ProductDao,
        val categoryDao: CategoryDao,
        val sessionManager: SessionManager
    ): ProductManageRepository {
    // Because flow is cold, nothing is queried until a collector starts, and each new collection
    // runs the query again before emitting its one state.
    override fun getProductWithCategory(
        stateEvent: StateEvent,
        simpleSQLiteQuery: SimpleSQLiteQuery
    ): Flow<DataState<ProductManageViewState>> = flow {
        // The query is run as the caller built it, so its columns must fit what
        // ProductWithCategoryInfo maps. Like every call here, it runs on the IO dispatcher.
        val result = safeCacheCall(IO, GetProductWithCategoryCacheQuery(this@ProductManageRepositoryImpl, simpleSQLiteQuery))
        // Only the handler's DataState leaves this flow; the raw cache result is never emitted
        // directly.
        emit(GetProductWithCategoryResultHandler(result, stateEvent).getResult())
    }

    override fun getCategoryData(stateEvent: StateEvent): Flow<DataState<ProductManageViewState>> =flow {
        // This lambda form calls invoke() only when safeCacheCall runs it, while
        // getProductWithCategory passes the query object itself; the helper is given both forms
        // here.
        val result = safeCacheCall(IO) {
            GetCategoryDataCacheQuery(this@ProductManageRepositoryImpl).invoke()
        }
        emit(GetCategoryDataResultHandler(result, stateEvent).getResult())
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
        // Every field travels as its own multipart RequestBody part. The description and the image
        // are the only parts the caller may pass as null.
        val result= safeApiCall(IO) {
            CreateProductApiCall(
                this@ProductManageRepositoryImpl,
                authToken,
                productName,
                productCode,
                productHSNCode,
                productDescription,
                productTax,
                productPrice,
                categoryId,
                productImage,
            ).invoke()
        }
        emit(CreateProductResultHandler(result, stateEvent, this@ProductManageRepositoryImpl).getResult())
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
        // Here productId is a RequestBody part sent with the form data, whereas removeProduct
        // takes the same id as a plain Long.
        val result= safeApiCall(IO, UpdateProductApiCall(
                this@ProductManageRepositoryImpl,
                authToken,
                productId,
                productName,
                productCode,
                productHSNCode,
                productDescription,
                productTax,
                productPrice,
                categoryId,
                productImage
            ))
        emit(UpdateProductResultHandler(result, stateEvent, this@ProductManageRepositoryImpl).getResult())
    }

    override fun removeProduct(
        stateEvent: StateEvent,
        authToken: AuthToken,
        productId: Long,
    ): Flow<DataState<ProductManageViewState>> = flow {
        // No multipart body is built for removal; the product is named only by its Long id, next
        // to the token.
        val result= safeApiCall(IO, RemoveProductApiCall(this@ProductManageRepositoryImpl, authToken, productId))
        emit(RemoveProductResultHandler(result, stateEvent, this@ProductManageRepositoryImpl).getResult())
    }

    override fun getProductImages(
        stateEvent: StateEvent,
        authToken: AuthToken,
        productId: Long,
    ): Flow<DataState<ProductManageViewState>> = flow {
        // Product images are not written to the local database. Each image call hands back its
        // response instead.
        val result= safeApiCall(IO) {
            GetProductImagesApiCall(this@ProductManageRepositoryImpl, authToken, productId).invoke()
        }
        emit(GetProductImagesResultHandler(result, stateEvent).getResult())
    }

    override fun addProductImage(
        stateEvent: StateEvent,
        authToken: AuthToken,
        productId: RequestBody,
        productImage: MultipartBody.Part?
    ): Flow<DataState<ProductManageViewState>> = flow {
        // The product id goes as a RequestBody part beside the image, and the image part itself is
        // nullable here as well.
        val result= safeApiCall(IO) {
            AddProductImageApiCall(this@ProductManageRepositoryImpl, authToken, productId, productImage).invoke()
        }
        emit(AddProductImageResultHandler(result, stateEvent).getResult())
    }

    override fun removeProductImage(
        stateEvent: StateEvent,
        authToken: AuthToken,
        imageId: Int,
    ): Flow<DataState<ProductManageViewState>> = flow {
        // Image ids are Ints, unlike the Long product ids. Like every flow in this class, this one
        // emits exactly one DataState and then completes.
        val result= safeApiCall(IO, RemoveProductImageApiCall(this@ProductManageRepositoryImpl, authToken, imageId))
        emit(RemoveProductImageResultHandler(result, stateEvent).getResult())
    }

}
