/*
 * Packages one update-product request as a suspend function object. The constructor holds the
 * already-encoded multipart fields, and invoke forwards each of them, with the token, to the
 * repository's mainApiService.updateProduct, returning the AddUpdateProduct reply.
 */
package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.AddUpdateProduct
import com.seldavik.digicon.models.AuthToken

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * All fields arrive as ready-built request bodies. Only productDescription and productImage may be null,
 * and every other field must be supplied.
 */
internal class UpdateProductApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val authToken: AuthToken,
    private val productId: RequestBody,
    private val productName: RequestBody,
    private val productCode: RequestBody,
    private val productHSNCode: RequestBody,
    private val productDescription: RequestBody?,
    private val productTax: RequestBody,
    private val productPrice: RequestBody,
    private val categoryId: RequestBody,
    private val productImage: MultipartBody.Part?
) : suspend () -> AddUpdateProduct {

    override suspend fun invoke(): AddUpdateProduct {
        // A null token throws here before the request is made; productDescription and productImage
        // are forwarded as given, null included.
        return repository.mainApiService.updateProduct(
            authToken = authToken.token!!,
            productId =productId,
            name = productName,
            code = productCode,
            hsnCode = productHSNCode,
            description = productDescription,
            gstTax = productTax,
            price = productPrice,
            categoryId = categoryId,
            image = productImage
        )
    }
}
