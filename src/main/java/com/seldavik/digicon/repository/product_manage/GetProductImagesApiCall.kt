package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.ProductImages
import com.seldavik.digicon.models.AuthToken

/**
 * The `GetProductImagesApiCall` class is responsible for making an API call to the server
 * to retrieve product images for the specified `productId`. It interacts with the
 * `MainApiService` to perform the network request and returns a `ProductImages` object
 * representing the result of the API call.
 *
 * @param productId The unique identifier of the product for which images are requested.
 */
class GetProductImagesApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val authToken: AuthToken,
    private val productId: Long
) {

    /**
     * Unlike the multipart calls, the product id is passed as a plain `Long`. `authToken.token`
     * must be non-null; `!!` throws NullPointerException before the request is made.
     */
    suspend operator fun invoke(): ProductImages {
        return repository.mainApiService.getProductImages(
            authToken = authToken.token!!,
            productId = productId
        )
    }

}
