/*
 * Runs checkout calls: listing payment methods, creating a Braintree token, placing an order and
 * reading back the last order. The stored "is_guest" flag picks between guest and logged-in
 * endpoints. Guest calls pass the customer token bare, and logged-in calls send it as "BEARER
 * <token>".
 */
package com.telrara.tools.data.repositories

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telrara.tools.data.model.PaymentMethod
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.requests.PlaceOrderRequest
import com.telrara.tools.data.network.responses.BraintreeResponse
import com.telrara.tools.data.network.responses.PlaceOrderResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import org.json.JSONObject

class PaymentRepository (
    private val api: MyApi,
    private val prefs: PreferenceProvider
) : SafeApiRequest() {
    suspend fun getPaymentMethods(): List<PaymentMethod> {
        return apiRequest {
            // The flag is read on every call, so a login or logout between calls switches
            // endpoints without rebuilding the repository.
            if(prefs.getBoolValue("is_guest"))
                api.getPaymentMethodsGuest(prefs.getUser()?.customerToken)
            else
                api.getPaymentMethods("BEARER ${prefs.getUser()?.customerToken}")

        }
    }

    suspend fun generateBraintreeToken(): BraintreeResponse {
        return apiRequest {
            api.generateBraintreeToken()
        }
    }

    suspend fun placeOrder(placeOrderRequest: PlaceOrderRequest): PlaceOrderResponse {
        return apiRequest {

            if(prefs.getBoolValue("is_guest")){
                // remove region from the billing address
                val jsonObject = JSONObject(Gson().toJson(placeOrderRequest))
                jsonObject.getJSONObject("billingAddress").remove("region")
                // The edited JSON is parsed back into a Gson JsonObject, which the API method
                // takes in place of the typed request.
                val convertedObject: JsonObject = JsonParser().parse(jsonObject.toString()) as JsonObject
                api.placeOrderGuest(prefs.getUser()?.customerToken,convertedObject)
            }else{
                val jsonObject = JSONObject(Gson().toJson(placeOrderRequest))
                jsonObject.getJSONObject("billingAddress").remove("region")
                // Logged-in orders also drop default_billing, default_shipping and
                // save_in_address_book, which the guest branch keeps.
                jsonObject.getJSONObject("billingAddress").remove("default_billing")
                jsonObject.getJSONObject("billingAddress").remove("default_shipping")
                jsonObject.getJSONObject("billingAddress").remove("save_in_address_book")
                val convertedObject: JsonObject = JsonParser().parse(jsonObject.toString()) as JsonObject
                api.placeOrder("BEARER ${prefs.getUser()?.customerToken}",convertedObject)
            }

        }
    }

    suspend fun lastOrder(): PlaceOrderResponse {
        return apiRequest {
            if(prefs.getBoolValue("is_guest"))
                api.lastOrderGuest(prefs.getUser()?.customerToken)
            else
                api.lastOrder("BEARER ${prefs.getUser()?.customerToken}")
        }
    }


}
