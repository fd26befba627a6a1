/*
 * Gathers the My Points network calls in one place. Customer details, referrals and referral
 * emails go to LoyaltyApiService with the caller's swellApiKey and swellGuid, while the slider
 * data comes from MyApi. Each method is a suspend function and must run inside a coroutine. Each
 * wraps its call in the apiRequest function inherited from SafeApiRequest and returns the typed
 * response that apiRequest yields.
 */
package com.telrara.tools.ui.home.toolbox.mypoints

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.LoyaltyApiService
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.GetCustomerDetailsResponse
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.network.responses.MyPointsSliderResponse
import com.telrara.tools.data.network.responses.ReferralsResponse

class MyPointsRepository(
    private val myApi: MyApi,
    private val api: LoyaltyApiService
) : SafeApiRequest() {

    suspend fun getCustomerDetails(swellApiKey: String, swellGuid: String, customerEmail: String, withHistory: Boolean, withReferralCode: Boolean): GetCustomerDetailsResponse {
        return apiRequest { api.getCustomerDetails(swellApiKey, swellGuid, customerEmail, withHistory, withReferralCode) }
    }

    suspend fun getMyPointsSliderResponse(): MyPointsSliderResponse {
        return apiRequest { myApi.getMyPointsSliderResponse() }
    }

    suspend fun getReferrals(swellApiKey: String, swellGuid: String, apiRequest: ApiRequest): ReferralsResponse {
        // Inside the lambda, apiRequest is the ApiRequest parameter, and it is passed unchanged to
        // getReferrals.
        return apiRequest { api.getReferrals(swellApiKey, swellGuid, apiRequest) }
    }

    suspend fun sendEmails(swellApiKey: String, swellGuid: String, apiRequest: ApiRequest): MessageApiResponse {
        return apiRequest { api.sendEmails(swellApiKey, swellGuid, apiRequest) }
    }

}
