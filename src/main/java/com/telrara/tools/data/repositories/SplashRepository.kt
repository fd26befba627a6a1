/*
 * Picks the startup init request by the stored "is_guest" flag. Guests send the customer token
 * unprefixed in a SplashRequest body, and other users send it as a "BEARER " header to mobileInit.
 */
package com.telrara.tools.data.repositories

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.requests.SplashRequest
import com.telrara.tools.data.network.responses.MobileInitResponse
import com.telrara.tools.data.preferences.PreferenceProvider

class SplashRepository(
    private val api: MyApi,
    private val prefs: PreferenceProvider
) : SafeApiRequest() {
    suspend fun mobileInit(): MobileInitResponse {
        return apiRequest {
            // The flag is read inside the block, so its value at the time of each call decides
            // which branch runs.
            val isGuest = prefs.getBoolValue("is_guest")
            if (isGuest){
                api.mobileInitGuest(SplashRequest(prefs.getUser()?.customerToken))
            } else {
                var bearerToken = prefs.getUser()?.customerToken
                bearerToken = "BEARER $bearerToken"
                api.mobileInit(bearerToken)
            }

        }
    }

}
