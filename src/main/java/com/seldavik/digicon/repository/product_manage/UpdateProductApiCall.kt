package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.AddUpdateProduct
import com.seldavik.digicon.models.AuthToken

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * All fields arrive as ready-built request bodies. Only categoryId and productImage may be null,
 * and every other field must be supplied.
 */
internal class UpdateProductApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val authToken: AuthToken,
    private val productId: RequestBody,
    private val productName: RequestBody,
    private val productCode: RequestBody,
    private val productHSNCode: RequestBody,
    private val productDescription: RequestBody,
    private val productTax: RequestBody,
    private val productPrice: RequestBody,
    private val categoryId: RequestBody?,
    private val productImage: MultipartBody.Part?
) : suspend () -> AddUpdateProduct {

    override suspend fun invoke(): AddUpdateProduct {
        // A null token throws NullPointerException here, before the multipart update request is
        // sent.
        return repository.mainApiService.updateProduct(
            token = authToken.token!!,
            productId =productId,
            productName = productName,
            productCode = productCode,
            productHSSNCode = productHSNCode,
            productDescription = productDescription,
            productTax = productTax,
            productPrice = productPrice,
            categoryId = categoryId,
            productImage = productImage
        )
    }
}
