package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * The customer as sent to and returned by login and sign-up, and as kept in preferences. Every
 * field is optional, so User() and partial copies such as a guest's token and quote id are valid.
 */
data class User(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("customer_token")
    var customerToken: String? = null,
    @SerializedName("quote_id")
    var quoteId: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("password")
    var password: String? = null,
    @SerializedName("firstname")
    var firstName: String? = null,
    @SerializedName("lastname")
    var lastName: String? = null,
    @SerializedName("points")
    var points: String? = null,
    @SerializedName("trade")
    var trade: String? = null,
    @SerializedName("push_preference")
    var pushPreference: PushPreference? = null,
    @SerializedName("address")
    var address: Address? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("cart_item_count")
    var cartItemCount: String? = null,
    @SerializedName("referral_url")
    var referralUrl: String? = null
)
