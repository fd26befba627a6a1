/*
 * Runs account, quote and notification calls against the remote API, each one wrapped by the
 * inherited apiRequest helper. The User stored through PreferenceProvider supplies the customer
 * token for authorised calls and holds the current quote id. Calls that build a bearer header read
 * the saved user at the moment they run. So saveUser must come first for a real token to be sent.
 */
package com.telrara.tools.data.repositories

import com.google.gson.JsonObject
import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.requests.SaveDeviceTokenRequest
import com.telrara.tools.data.network.responses.AuthResponse
import com.telrara.tools.data.network.responses.GetGuestTokenQuoteResponse
import com.telrara.tools.data.network.responses.GetQuoteIdResponse
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.network.responses.WishListResponse
import com.telrara.tools.data.preferences.PreferenceProvider

class UserRepository(
    private val api: MyApi,
    private val prefs: PreferenceProvider
) : SafeApiRequest(){
      suspend fun userLogin(user: User?) : User {
        return apiRequest{ api.userLogin(user)}
      }
    suspend fun forgotPassword(json: JsonObject?) : AuthResponse {
        return apiRequest{ api.forgotPassword(json)}
    }
    suspend fun userSignUp(user: User?,tradeId : Int) : User {
        // Writes the trade id onto the user as text before sending, so 7 becomes "7". A null user
        // skips this step and is sent as null.
        user?.trade = tradeId.toString()
        return apiRequest{ api.userSignUp(user)}
    }
    suspend fun getQuoteId() : GetQuoteIdResponse {
        // Kotlin's string concatenation turns a missing user or token into "BEARER null" rather
        // than failing here.
        return apiRequest{api.getQuoteId("BEARER "+prefs.getUser()?.customerToken)}
    }
    suspend fun getGuestTokenAndQuoteId() : GetGuestTokenQuoteResponse {
        return apiRequest{ api.getGuestTokenAndQuoteId()}
    }
    fun isGuestUser() : Boolean{
        return prefs.getBoolValue("is_guest")
    }
    fun saveUser(user: User){
          prefs.saveUser(user)
    }
    fun updateUser(quoteId : String?){
        // Reads the saved user, changes it and saves it back. If no user is stored, nothing is
        // saved and the quote id is dropped.
        val user = prefs.getUser()
        if (user != null) {
            user.quoteId = quoteId
            prefs.saveUser(user)
        }
    }
    suspend fun saveDeviceToken(saveDeviceTokenRequest: SaveDeviceTokenRequest?) : MessageApiResponse {
        return apiRequest{ api.saveDeviceToken(saveDeviceTokenRequest)}
    }
    suspend fun pushnotificationOrder(orderId : String?) : WishListResponse {
        return apiRequest{ api.pushnotificationOrder("BEARER "+prefs.getUser()?.customerToken,orderId)}
    }

}
