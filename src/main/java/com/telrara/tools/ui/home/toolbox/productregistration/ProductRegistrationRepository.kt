/*
 * Sends a product registration request with the given token through MyApi, wrapped in the
 * apiRequest helper inherited from SafeApiRequest, and returns the resulting MessageApiResponse.
 */
package com.telrara.tools.ui.home.toolbox.productregistration

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.MessageApiResponse

class ProductRegistrationRepository(private val api: MyApi) : SafeApiRequest() {

    suspend fun productRegistration(token: String, apiRequest: ApiRequest): MessageApiResponse {
        return apiRequest { api.productRegistration(token, apiRequest) }
    }
}
