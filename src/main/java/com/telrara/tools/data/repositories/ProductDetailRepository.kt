/*
 * Wraps the product-detail and wish-list update endpoints of MyApi, running each call inside the
 * inherited apiRequest block so callers get back a ProductDetail or WishListResponse. Callers pass
 * the token exactly as it should be sent, because neither method adds a prefix to it.
 */
package com.telrara.tools.data.repositories

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.ProductDetail
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.WishListResponse

class ProductDetailRepository(private val api: MyApi) : SafeApiRequest() {
    suspend fun getProductDetail(
        bearerToken: String,
        sku: String, wishListItemId: Int
    ): ProductDetail {
        return apiRequest {
            api.getProductDetails(
                bearerToken, sku, wishListItemId
            )
        }
    }

    suspend fun updateWishList(
        token: String,
        apiRequest: ApiRequest
    ): WishListResponse {
        return apiRequest { api.updateWishList(token, apiRequest) }
    }
}
