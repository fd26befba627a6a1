/*
 * Fetches blog posts for a bearer token and request body by running the MyApi call inside the
 * inherited apiRequest wrapper, and returns the resulting BlogPostResponse.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.BlogPostResponse

class BlogListingRepository(private val myApi: MyApi) : SafeApiRequest() {

    suspend fun getBlogList(
        bearerToken: String,
        apiRequest: ApiRequest
    ): BlogPostResponse {
        return apiRequest {
            myApi.getBlogList(bearerToken, apiRequest)
        }
    }
}
