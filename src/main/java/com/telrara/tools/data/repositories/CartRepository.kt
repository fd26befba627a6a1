/*
 * Sends cart, coupon, gift card and loyalty redemption calls to remote services. For each cart
 * call it picks either the guest endpoint or the signed-in endpoint of MyApi. Each cart method
 * reads the "is_guest" flag and the stored user from PreferenceProvider at call time, so a change
 * in login state applies to the next call without rebuilding the repository. Every network call
 * runs inside apiRequest, inherited from SafeApiRequest, which yields the returned response.
 * Loyalty calls go to LoyaltyApiService with keys supplied by the caller and never check the guest
 * flag.
 */
package com.telrara.tools.data.repositories

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.network.LoyaltyApiService
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.requests.AddGiftCardRequest
import com.telrara.tools.data.network.requests.AddToCartRequest
import com.telrara.tools.data.network.requests.UpdateCartItemRequest
import com.telrara.tools.data.network.requests.UpdateCartRequest
import com.telrara.tools.data.network.responses.Countries
import com.telrara.tools.data.network.responses.RedemptionOptionsResponse
import com.telrara.tools.data.network.responses.RedemptionsResponse
import com.telrara.tools.data.preferences.PreferenceProvider

/**
 * Holds the two API clients and the preferences store, which supplies the guest flag and also the
 * stored user's customer token and quote id.
 */
class CartRepository(private val api: MyApi, private val loyaltyApiService: LoyaltyApiService, private val prefs: PreferenceProvider) :
    SafeApiRequest() {

    /**
     * Unlike the other cart methods, here the caller supplies the token, and both branches pass it
     * unchanged with no "BEARER " prefix added.
     */
    suspend fun addToCart(bearerToken: String, addToCartRequest: AddToCartRequest):GetCartResponse{
        return apiRequest {
            if (prefs.getBoolValue("is_guest")){
                api.addToCartGuest(bearerToken, addToCartRequest)
            }else{
                api.addToCart(bearerToken,addToCartRequest)
            }
        }
    }

    suspend fun getCart():GetCartResponse{
        return apiRequest {
            if (prefs.getBoolValue("is_guest")){
                // The guest cart lookup passes the raw customer token and the quote id as separate
                // arguments, while the signed-in branch sends only the "BEARER "-prefixed token.
                api.getCartGuest(prefs.getUser()?.customerToken,prefs.getUser()?.quoteId)
            }else{
                api.getCart("BEARER "+prefs.getUser()?.customerToken)
            }
        }
    }

     suspend fun removeCartItem(itemId:String):GetCartResponse{
        return apiRequest {
            if (prefs.getBoolValue("is_guest")){
                // In every guest branch the stored customer token is passed without the "BEARER "
                // prefix that the signed-in branches add.
                api.removeCartItemGuest(prefs.getUser()?.customerToken,itemId)
            }else{
                api.removeCartItem("BEARER "+prefs.getUser()?.customerToken,itemId)
            }
        }
     }

    suspend fun updateCartItem(updateCartItemRequest: UpdateCartItemRequest):GetCartResponse{
        return apiRequest {
            if (prefs.getBoolValue("is_guest")){
                api.updateSingleCartItemGuest(prefs.getUser()?.customerToken,updateCartItemRequest)
            }else{
                api.updateSingleCartItem("BEARER "+prefs.getUser()?.customerToken,updateCartItemRequest)
            }
        }
    }

    suspend fun updateCart(updateCartRequest: UpdateCartRequest):GetCartResponse{
        return apiRequest {
            if (prefs.getBoolValue("is_guest")){
                api.updateCartGuest(prefs.getUser()?.customerToken,updateCartRequest)
            }else{
                api.updateCart("BEARER "+prefs.getUser()?.customerToken,updateCartRequest)
            }
        }
    }

    suspend fun applyCoupon(coupon:String):GetCartResponse{
        return apiRequest {
            if (prefs.getBoolValue("is_guest")){
                api.applyCouponGuest(prefs.getUser()?.customerToken,coupon)
            }else{
                // Signed-in coupon calls also send the stored quote id, while the guest variant
                // passes only the token and the coupon code.
                api.applyCoupon("BEARER "+prefs.getUser()?.customerToken,prefs.getUser()?.quoteId,coupon)
            }
        }
    }

    suspend fun removeCoupon():GetCartResponse{
        return apiRequest {
            if (prefs.getBoolValue("is_guest")){
                api.removeCouponGuest(prefs.getUser()?.customerToken)
            }else{
                api.removeCoupon("BEARER "+prefs.getUser()?.customerToken,prefs.getUser()?.quoteId)
            }
        }
    }

    suspend fun applyGiftcard(addGiftCardRequest: AddGiftCardRequest):GetCartResponse{
        return apiRequest {
            if (prefs.getBoolValue("is_guest")){
                api.applyGiftcardGuest(prefs.getUser()?.customerToken,addGiftCardRequest)
            }else{
                api.applyGiftcard("BEARER "+prefs.getUser()?.customerToken,addGiftCardRequest)
            }
        }
    }
    /**
     * giftCard may be null and is passed on as is to either endpoint.
     */
    suspend fun removeGiftcard(giftCard:String?):GetCartResponse{
        return apiRequest {
            if (prefs.getBoolValue("is_guest")){
                api.removeGiftcardGuest(prefs.getUser()?.customerToken,giftCard)
            }else{
                api.removeGiftcard("BEARER "+prefs.getUser()?.customerToken,giftCard)
            }
        }
    }

    /**
     * Exposes the preferences store so callers can read the same guest flag and user data this
     * repository uses.
     */
    fun getPref():PreferenceProvider {
        return prefs
    }
    /**
     * Reads the country list from the cached mobile init response rather than the network, and
     * returns null when no such response is stored.
     */
    fun getCountries():List<Countries>?{
        return prefs.getMobileInitResponse()?.countries
    }

    /**
     * Forwards the key and guid to the loyalty service as given, whatever the guest state.
     */
    suspend fun getRedemptionOptions(swellApiKey:String,swellGuid:String) : List<RedemptionOptionsResponse>{
        return apiRequest {
            loyaltyApiService.getRedemptionOptions(swellApiKey,swellGuid)
        }
    }

    suspend fun onRedemptions(swellApiKey:String,swellGuid:String,apiRequest: ApiRequest) : RedemptionsResponse{
        return apiRequest {
            loyaltyApiService.onRedemptions(swellApiKey,swellGuid,apiRequest)
        }
    }
}
