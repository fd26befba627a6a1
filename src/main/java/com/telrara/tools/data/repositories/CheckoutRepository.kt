/*
 * Serves checkout data: the user and country list come from cached preferences, while shipping
 * estimates, totals and shipping saves go through apiRequest to MyApi. Most calls choose a guest
 * or logged-in endpoint from the is_guest flag at call time. Logged-in endpoints get the stored
 * customer token as a BEARER header, and guest endpoints get the raw token. saveShipping also
 * rewrites the request body for the logged-in endpoint.
 */
package com.telrara.tools.data.repositories

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telrara.tools.data.model.GetCartModel
import com.telrara.tools.data.model.ShippingMethod
import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.requests.EstimateShippingRequest
import com.telrara.tools.data.network.requests.GetTotalRequest
import com.telrara.tools.data.network.requests.SaveShippingRequest
import com.telrara.tools.data.network.responses.Countries
import com.telrara.tools.data.network.responses.SaveShippingResponse
import com.telrara.tools.data.preferences.PreferenceProvider

import org.json.JSONObject

class CheckoutRepository(
    private val api: MyApi,
    private val prefs: PreferenceProvider
) : SafeApiRequest() {
    /**
     * A public alias of the private prefs, so callers can reach the same PreferenceProvider.
     */
    val pref = prefs

    fun getUser(): User? {
        return prefs.getUser()
    }

    /**
     * Null when no mobile-init response has been cached.
     */
    fun getCountries(): List<Countries>? {
        val mobileInitResponse = prefs.getMobileInitResponse()
        return mobileInitResponse?.countries

    }

    /**
     * Always uses the guest endpoint, whatever is_guest says, and passes the token without the
     * BEARER prefix.
     */
    suspend fun estimateShippingGuest(estimateShippingRequest: EstimateShippingRequest?): List<ShippingMethod> {
        return apiRequest {
            api.estimateShippingGuest(
                prefs.getUser()?.customerToken, estimateShippingRequest
            )
        }
    }

    /**
     * If no user is stored, the header becomes the text BEARER null, because the null token is
     * interpolated.
     */
    suspend fun estimateShippingLoggedInUser(addressId: String?): List<ShippingMethod> {
        return apiRequest {
            api.estimateShipping(
                "BEARER ${prefs.getUser()?.customerToken}",
                addressId
            )
        }
    }

    /**
     * The flag is read inside the lambda, so each request follows the value stored when it runs.
     */
    suspend fun estimateShippingBlock(estimateShippingRequest: EstimateShippingRequest?): List<ShippingMethod> {
        return apiRequest {
            val isGuest = prefs.getBoolValue("is_guest")
            if (isGuest) {
                api.estimateShippingGuest(
                    prefs.getUser()?.customerToken,
                    estimateShippingRequest
                )
            } else {
                api.estimateShippingBlock(
                    "BEARER ${prefs.getUser()?.customerToken}",
                    estimateShippingRequest
                )
            }
        }
    }

    suspend fun getTotalsInformation(totalRequest: GetTotalRequest?): GetCartModel {
        return apiRequest {
            val isGuest = prefs.getBoolValue("is_guest")
            if (isGuest) {
                api.getTotalsInformationGuest(
                    prefs.getUser()?.customerToken,
                    totalRequest
                )
            } else {
                api.getTotalsInformation(
                    "BEARER ${prefs.getUser()?.customerToken}",
                    totalRequest
                )
            }
        }
    }

    suspend fun saveShipping(saveShippingRequest: SaveShippingRequest?): SaveShippingResponse {
        return apiRequest {
            val isGuest = prefs.getBoolValue("is_guest")
            if (isGuest) {
                api.saveShippingForGuest(prefs.getUser()?.customerToken, saveShippingRequest)
            } else {
                // Logged-in endpoint expects the saved address as customerAddressId, without local-only fields
                val json: String = Gson().toJson(saveShippingRequest)
                // Converting to org.json gives a mutable tree to edit. getJSONObject throws
                // JSONException if addressInformation or shipping_address is absent.
                val jsonRequest = JSONObject(json)
                val shipping = jsonRequest.getJSONObject("addressInformation")
                    .getJSONObject("shipping_address")

                // For example, a shipping_address with id 12 and a region leaves with
                // customerAddressId 12 and no id or region. Without an id, only the four fields
                // below are dropped.
                if (shipping.has("id")) {
                    val customerAddressId = shipping.get("id")
                    shipping.put("customerAddressId", customerAddressId)
                    shipping.remove("id")
                }
                shipping.remove("region")
                shipping.remove("default_billing")
                shipping.remove("default_shipping")
                shipping.remove("save_in_address_book")

                // The tree is converted back to a Gson JsonObject because saveShipping takes that
                // type. The cast holds because the root is an object.
                val element: JsonElement = JsonParser().parse(jsonRequest.toString())
                val requestBody = element as JsonObject
                api.saveShipping(
                    "BEARER ${prefs.getUser()?.customerToken}",
                    requestBody
                )
            }
        }
    }
}
