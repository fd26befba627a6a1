/*
 * Sends a product-replacement request with the auth token through the API, wrapped in the
 * apiRequest helper inherited from SafeApiRequest, and returns the parsed message response to the
 * caller.
 */
package com.telrara.tools.ui.home.toolbox.mytools.replacement

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.MessageApiResponse

class ReplaceProductRepository(
    private val api: MyApi
) : SafeApiRequest() {

    suspend fun replaceProduct(token: String, apiRequest: ApiRequest): MessageApiResponse {
        return apiRequest {

            api.replaceProduct(
                token,
                apiRequest
            )
        }
    }
}
