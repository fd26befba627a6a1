/*
 * Forwards wish-list add, fetch and remove calls to the API through the inherited apiRequest
 * wrapper. Unlike the user calls, callers pass the bearer token themselves, and null arguments are
 * passed on unchanged.
 */
package com.telrara.tools.data.repositories

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.requests.WishListRequest
import com.telrara.tools.data.network.responses.GetWishListResponse
import com.telrara.tools.data.network.responses.WishListResponse

class WishListRepository(
    private val api: MyApi
) : SafeApiRequest(){
    suspend fun addToWishList(bearerToken : String?,wishListRequest: WishListRequest?) : WishListResponse{
        // No prefix is added to the token here, whereas UserRepository prepends "BEARER " itself.
        return apiRequest{ api.addToWishList(bearerToken,wishListRequest)}

    }
   suspend fun getWishList(bearerToken : String?) : GetWishListResponse{
        return apiRequest{ api.getWishList(bearerToken)}
    }
    suspend fun removeFromWishList(bearerToken : String?,apiRequest: ApiRequest?) : WishListResponse{
        return apiRequest{ api.removeFromWishList(bearerToken,apiRequest)}

    }
}
