/*
 * Fetches blog categories from MyApi through the apiRequest wrapper inherited from SafeApiRequest.
 * Being suspend, it must be called from a coroutine, as BlogViewModel does.
 */
package com.telrara.tools.ui.home.community.blog

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.BlogCategoriesResponse

class BlogRepository(private val myApi: MyApi) : SafeApiRequest() {
    suspend fun getBlogCategories(): BlogCategoriesResponse {
        return apiRequest { myApi.getBlogCategories() }
    }
}
