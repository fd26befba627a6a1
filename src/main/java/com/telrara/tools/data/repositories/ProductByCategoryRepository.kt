/*
 * Fetches a product listing for a category request, passing the caller's bearer token through
 * unchanged.
 */
package com.telrara.tools.data.repositories

import com.telrara.tools.data.model.ProductListingResponse
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.requests.GetProductRequest

class ProductByCategoryRepository (
    private val api: MyApi
) : SafeApiRequest() {

    /**
     * No "BEARER" prefix is added here, so the caller must supply the full header value.
     */
    suspend fun getProducts(bearerToken: String, getProductRequest: GetProductRequest): ProductListingResponse {
        return apiRequest {
            api.getProducts(bearerToken, getProductRequest)
        }
    }
}
