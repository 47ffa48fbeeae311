/*
 * Packages one remove-product request as a suspend function object whose invoke sends the stored
 * token and product id to mainApiService.
 */
package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.RemoveProduct
import com.seldavik.digicon.models.AuthToken

internal class RemoveProductApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val authToken: AuthToken,
    private val productId: Long
) : suspend () -> RemoveProduct {

    override suspend fun invoke(): RemoveProduct {
        // A null token throws here, before the service is called.
        return repository.mainApiService.removeProduct(
            authToken = authToken.token!!,
            productId = productId
        )
    }
}
