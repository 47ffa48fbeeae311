package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.AddProductImageResponse
import com.seldavik.digicon.models.AuthToken

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The `AddProductImageApiCall` class is responsible for making an API call to the server
 * to add a product image using the provided `productId` and `productImage`. It interacts
 * with the `MainApiService` to perform the network request and returns an `AddProductImageResponse`
 * object representing the result of the API call.
 *
 * @param productId The `RequestBody` object containing the ID of the product to which the image
 * should be added.
 * @param productImage The `MultipartBody.Part` object representing the image file to be added
 * to the product.
 */
class AddProductImageApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val authToken: AuthToken,
    private val productId: RequestBody,
    private val productImage: MultipartBody.Part?
) {

    /**
     * Sends the prepared product id and image part as they are; this class neither builds nor
     * checks them.
     */
    suspend operator fun invoke(): AddProductImageResponse {
        // `authToken.token` must be set before calling; the `!!` throws NullPointerException when
        // it is null.
        return repository.mainApiService.addProductImage(
            authToken = authToken.token!!,
            productId = productId,
            image = productImage
        )
    }

}
