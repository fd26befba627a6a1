/*
 * Sends a contact-us request through MyApi, passing the call to apiRequest inherited from
 * SafeApiRequest; contactUs suspends until that call returns a MessageApiResponse.
 */
package com.telrara.tools.ui.home.support.contact_us

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.MessageApiResponse

class ContactUsRepository(
    private val myApi: MyApi
) : SafeApiRequest() {

    suspend fun contactUs(apiRequest: ApiRequest) : MessageApiResponse {
        return apiRequest {
            myApi.contactUs(apiRequest)
        }
    }

}
