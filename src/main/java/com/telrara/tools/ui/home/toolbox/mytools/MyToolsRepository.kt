/*
 * Passes MyApi calls through apiRequest from SafeApiRequest and returns the typed response. Both
 * methods suspend, so callers must run them in a coroutine.
 */
package com.telrara.tools.ui.home.toolbox.mytools

import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.MyToolsResponse
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.requests.AddToCartRequest

class MyToolsRepository(private val api: MyApi) : SafeApiRequest() {

    /**
     * The token is sent exactly as the caller passes it, with no prefix added here.
     */
    suspend fun getMyTools(token: String)
            : MyToolsResponse = apiRequest { api.getMyTools(token) }

    suspend fun addToCart(bearerToken: String, addToCartRequest: AddToCartRequest)
            : GetCartResponse = apiRequest {
        api.addToCart(bearerToken, addToCartRequest)
    }
}
