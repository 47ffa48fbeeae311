/*
 * Packages one remove-image request as a suspend function object; invoke passes the stored token
 * and image id to the repository's mainApiService and returns its reply.
 */
package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.api.main.network_response.RemoveProductImageResponse
import com.seldavik.digicon.models.AuthToken

internal class RemoveProductImageApiCall(
    private val repository: ProductManageRepositoryImpl,
    private val authToken: AuthToken,
    private val imageId: Int
) : suspend () -> RemoveProductImageResponse {

    override suspend fun invoke(): RemoveProductImageResponse {
        // The !! throws if the token is null, so no request goes out.
        return repository.mainApiService.removeProductImage(
            authToken = authToken.token!!,
            imageId = imageId
        )
    }
}
