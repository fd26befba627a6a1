/*
 * Fetches home screen data from MyApi through apiRequest, sending the stored customer token as a
 * BEARER header. With no stored user, the token part is the text null.
 */
package com.telrara.tools.data.repositories

import com.telrara.tools.data.model.HomeData
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.preferences.PreferenceProvider

class FeaturedRepository(
    private val api: MyApi,
    private val prefs: PreferenceProvider
) : SafeApiRequest() {

    suspend fun getHomeData() : HomeData {
        return apiRequest {
            api.getHomeData("BEARER ${prefs.getUser()?.customerToken}")
        }
    }
}
