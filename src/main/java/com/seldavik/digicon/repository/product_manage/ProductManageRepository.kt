/*
 * Declares the admin product contract: product, category and image reads, plus writes that create,
 * update or remove products and their images. Each method takes the triggering StateEvent and
 * returns a Flow of DataState carrying ProductManageViewState. All methods except the two reads
 * without tokens take an AuthToken. Create, update and image upload take OkHttp RequestBody and
 * MultipartBody.Part values, so callers must encode form fields before calling.
 */
package com.seldavik.digicon.repository.product_manage

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface ProductManageRepository {
    /**
     * The caller builds the SimpleSQLiteQuery, so the query text and its arguments come from
     * outside this interface.
     */
    fun getProductWithCategory(
        stateEvent: StateEvent,
        query: SimpleSQLiteQuery
    ): Flow<DataState<ProductManageViewState>>

    fun getCategoryData(
        stateEvent: StateEvent
    ): Flow<DataState<ProductManageViewState>>

    fun getProductImages(
        stateEvent: StateEvent,
        authToken: AuthToken,
        product_id: Long
    ): Flow<DataState<ProductManageViewState>>

    /**
     * product_description and product_image are nullable, so a product can be created without
     * them; every other field is required.
     */
    fun createProduct(
        stateEvent: StateEvent,
        authToken: AuthToken,
        product_name: RequestBody,
        product_code: RequestBody,
        hsn_code: RequestBody,
        product_description: RequestBody?,
        sales_price: RequestBody,
        gst_percentage: RequestBody,
        category_id: RequestBody,
        product_image: MultipartBody.Part?
    ): Flow<DataState<ProductManageViewState>>

    /**
     * product_id is passed as a RequestBody here, unlike the Long used by removeProduct.
     */
    fun updateProduct(
        stateEvent: StateEvent,
        authToken: AuthToken,
        product_id: RequestBody,
        product_name: RequestBody,
        product_code: RequestBody,
        hsn_code: RequestBody,
        product_description: RequestBody?,
        sales_price: RequestBody,
        gst_percentage: RequestBody,
        category_id: RequestBody,
        product_image: MultipartBody.Part?
    ): Flow<DataState<ProductManageViewState>>

    fun removeProduct(
        stateEvent: StateEvent,
        authToken: AuthToken,
        product_id: Long
    ): Flow<DataState<ProductManageViewState>>

    fun addProductImage(
        stateEvent: StateEvent,
        authToken: AuthToken,
        product_id: RequestBody,
        product_image: MultipartBody.Part?
    ): Flow<DataState<ProductManageViewState>>

    /**
     * Images are addressed by an Int image_id, while products use Long ids.
     */
    fun removeProductImage(
        stateEvent: StateEvent,
        authToken: AuthToken,
        image_id: Int
    ): Flow<DataState<ProductManageViewState>>
}
