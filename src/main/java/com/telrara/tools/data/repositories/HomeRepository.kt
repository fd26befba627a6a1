/*
 * Gives the home screen its data: the stored user and cart count come from PreferenceProvider
 * without a network call, while CMS pages and loyalty customer details are fetched as suspend
 * calls wrapped in the inherited apiRequest helper.
 */
package com.telrara.tools.data.repositories

import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.LoyaltyApiService
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.CmsPageResponse
import com.telrara.tools.data.network.responses.GetCustomerDetailsResponse
import com.telrara.tools.data.preferences.PreferenceProvider

class HomeRepository(
    private val api: MyApi,
    private val loyaltyApi: LoyaltyApiService,
    private val prefs: PreferenceProvider
) : SafeApiRequest() {
    fun getUser(): User? {
        return prefs.getUser()
    }

    suspend fun getCmsData(id : String?): CmsPageResponse {
        return apiRequest {
            // The id!! throws NullPointerException before any request is sent if the caller passes
            // null.
            api.cmsPage(id!!)
        }
    }
    fun getCartCount() : String? {
        // Returns null when no mobile init response has been saved, or when it has no
        // cartItemCount.
        return prefs.getMobileInitResponse()?.cartItemCount

    }
    suspend fun getCustomerDetails(swellApiKey: String, swellGuid: String, customerEmail: String, withHistory: Boolean, withReferralCode: Boolean): GetCustomerDetailsResponse {
        return apiRequest {
            loyaltyApi.getCustomerDetails(swellApiKey, swellGuid, customerEmail, withHistory, withReferralCode)
        }
    }
}
