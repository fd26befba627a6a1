/*
 * Collects loyalty program data from three services. Campaigns and customer details come from
 * LoyaltyApiService, and slider content comes from MyApi. Social-follow and birthday events are
 * posted to CampagainApiService. Every call runs inside the inherited apiRequest helper. Results
 * are returned typed, except for the two event posts, which return nothing.
 */
package com.telrara.tools.ui.home.community.loyalty_program

import com.telrara.tools.data.model.CampaginReq
import com.telrara.tools.data.model.CampaginReqBirthday
import com.telrara.tools.data.network.CampagainApiService
import com.telrara.tools.data.network.LoyaltyApiService
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.CampaignResponse
import com.telrara.tools.data.network.responses.GetCustomerDetailsResponse
import com.telrara.tools.data.network.responses.MyPointsSliderResponse

class LoyaltyProgramRepository(
    private val myApi: MyApi,
    private val api: LoyaltyApiService,
    private val campagainApi: CampagainApiService):SafeApiRequest() {
    suspend fun getCampaigns(
        swellApiKey: String?,
        swellGuid: String?,
        withStatus: Boolean?,
        customerEmail: String?
    ): List<CampaignResponse> {
        // The service receives customerEmail before withStatus, which is the reverse of this
        // method's parameter order.
        return apiRequest { api.getCampaigns(swellApiKey, swellGuid, customerEmail, withStatus) }
    }
    /**
     * Takes no credentials or customer arguments, unlike the other loyalty calls.
     */
    suspend fun getMyPointsSliderResponse(): MyPointsSliderResponse {
        return apiRequest { myApi.getMyPointsSliderResponse() }
    }
    suspend fun getCustomerDetails(
        swellApiKey: String?,
        swellGuid: String?,
        customerEmail: String?,
        withHistory: Boolean,
        withReferralCode: Boolean
    ): GetCustomerDetailsResponse {
        // The two flags are forwarded as given and choose whether history and referral data are
        // requested.
        return apiRequest { api.getCustomerDetails(swellApiKey, swellGuid, customerEmail,withHistory,withReferralCode) }
    }

    /**
     * The result of apiRequest is discarded. Callers get Unit and no response body.
     */
    suspend fun onInstaFbFollow(campaginReq: CampaginReq?) {
        apiRequest { campagainApi.onInstaFbFollow(campaginReq) }
    }
    /**
     * Like onInstaFbFollow, this returns no response body, and the nullable request is forwarded
     * unchanged.
     */
    suspend fun customerBirthdays(campaginReqBirthday: CampaginReqBirthday?) {
        apiRequest { campagainApi.customerBirthdays(campaginReqBirthday) }
    }
}
