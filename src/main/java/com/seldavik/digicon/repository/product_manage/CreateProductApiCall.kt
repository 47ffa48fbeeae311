package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.AddUpdateProduct
import com.seldavik.digicon.models.AuthToken

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The `CreateProductApiCall` class is responsible for making an API call to the server
 * to create a new product with the provided product information and image. It interacts
 * with the `MainApiService` to perform the network request and returns an
 * `AddUpdateProduct` object representing the result of the API call.
 *
 * @param productName The `RequestBody` object containing the name of the new product.
 * @param productCode The `RequestBody` object containing the code for the new product.
 * @param productHSNCode The `RequestBody` object containing the HSN code for the new product.
 * @param productDescription The `RequestBody` object containing the description of the new product.
 * @param productTax The `RequestBody` object containing the tax information for the new product.
 * @param productPrice The `RequestBody` object containing the price information for the new product.
 * @param categoryId The `RequestBody` object containing the ID of the category to which the product belongs.
 * @param productImage The `MultipartBody.Part` object representing the image file for the new product.
 */
class CreateProductApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val authToken: AuthToken,
    private val productName: RequestBody,
    private val productCode: RequestBody,
    private val productHSNCode: RequestBody,
    private val productDescription: RequestBody?,
    private val productTax: RequestBody,
    private val productPrice: RequestBody,
    private val categoryId: RequestBody,
    private val productImage: MultipartBody.Part?
) {

    /**
     * All eight parts are forwarded unchanged in one call; a null description or image is left
     * out of the request. Price and tax arrive as `RequestBody` text, so no number format is
     * checked in this class.
     */
    suspend operator fun invoke(): AddUpdateProduct {
        // `authToken.token` must be non-null when invoked; `!!` throws NullPointerException before
        // any request is sent.
        return repository.mainApiService.createProduct(
            authToken = authToken.token!!,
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
