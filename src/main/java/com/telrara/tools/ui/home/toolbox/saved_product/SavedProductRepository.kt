/*
 * Gives the saved-product screen suspend calls for reading, editing, sharing and moving wish-list
 * items to the cart. Each method passes the token, and any request body, to one MyApi call wrapped
 * in the inherited apiRequest, then returns its typed response. How failed responses are handled
 * is left to SafeApiRequest. Callers must run these from a coroutine.
 */
package com.telrara.tools.ui.home.toolbox.saved_product

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.requests.AddToCartRequest
import com.telrara.tools.data.network.responses.GetWishListResponse
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.network.responses.WishListResponse

class SavedProductRepository(
    private val api: MyApi
) : SafeApiRequest() {


    suspend fun getWishList(token: String): GetWishListResponse {
        return apiRequest { api.getWishList(token) }
    }

    suspend fun deleteSavedProduct(token: String, apiRequest: ApiRequest) : WishListResponse{
        return apiRequest { api.removeFromWishList(token,apiRequest) }
    }

    /**
     * Returns the cart response, not a wish-list response, so the caller gets the updated cart.
     */
    suspend fun addToCart(bearerToken: String, addToCartRequest: AddToCartRequest): GetCartResponse {
        return apiRequest { api.addToCart(bearerToken,addToCartRequest) }
    }

    suspend fun updateWishList(token: String, apiRequest: ApiRequest) :WishListResponse{
        return apiRequest { api.updateWishList(token,apiRequest) }
    }

    suspend fun shareWishList(token: String,apiRequest: ApiRequest) : MessageApiResponse{
        return apiRequest { api.shareWishList(token, apiRequest) }
    }

    /**
     * Sends only the token with no request body.
     */
    suspend fun addAllToCart(token: String) : MessageApiResponse{
        return apiRequest { api.addAllToCart(token)}
    }
}
