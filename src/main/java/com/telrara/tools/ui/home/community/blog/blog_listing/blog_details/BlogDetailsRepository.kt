/*
 * Fetches blog details and toggles wish-list membership over MyApi. Each method forwards its
 * bearer token and request body unchanged and runs the call inside the apiRequest helper inherited
 * from SafeApiRequest. The typed response comes back to the caller.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing.blog_details

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.BlogPostResponseItems
import com.telrara.tools.data.network.responses.WishListResponse

class BlogDetailsRepository(
    private val myApi: MyApi
) : SafeApiRequest() {

    /**
     * Inside the block, apiRequest is the request parameter passed to MyApi. The surrounding call
     * is the inherited helper.
     */
    suspend fun getWithRelatedPosts(bearerToken: String?, apiRequest: ApiRequest?): BlogPostResponseItems {
        return apiRequest { myApi.getWithRelatedPosts(bearerToken, apiRequest) }
    }

    suspend fun addToWishList(bearerToken: String?, apiRequest: ApiRequest?): WishListResponse{
        return apiRequest { myApi.addToWishList(bearerToken,apiRequest) }
    }

    /**
     * Uses the same token and request shape as addToWishList and returns the same WishListResponse
     * type.
     */
    suspend fun removeFromWishList(bearerToken: String?, apiRequest: ApiRequest?): WishListResponse {
        return apiRequest { myApi.removeFromWishList(bearerToken,apiRequest) }
    }
}
