/*
 * Fetches, changes and updates the signed-in user's personal details through MyApi. Each method
 * passes the token on unchanged and wraps the API call in the inherited apiRequest helper, so
 * callers get a Customer or MessageApiResponse back.
 */
package com.telrara.tools.ui.home.toolbox.personal_information

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.Customer
import com.telrara.tools.data.network.responses.MessageApiResponse

class PersonalInformationRepository(
    private val api: MyApi
) : SafeApiRequest() {
    suspend fun getPersonalInformation(
        token: String
    ): Customer {
        return apiRequest {
            api.getPersonalInformation(token)
        }
    }

    /**
     * Returns only a message response, while the other two calls return a Customer.
     */
    suspend fun changePassword(
        token: String,
        apiRequest: ApiRequest
    ): MessageApiResponse {
        return apiRequest {
            api.changePassword(token, apiRequest)
        }
    }

    suspend fun updateAccountInformation(
        token: String,
        apiRequest: ApiRequest
    ): Customer {
        return apiRequest {
            api.updateAccountInformation(token, apiRequest)
        }
    }
}
