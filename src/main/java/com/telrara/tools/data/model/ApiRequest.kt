/*
 * Models one request body object shared by many calls: wishlist, purchase registration,
 * replacement claims, password change, account update, contact form, redemption and paged listing.
 * Every property is a nullable var that defaults to null, so a caller fills in only the fields one
 * call needs, by named arguments or by assignment after construction. Gson turns the object into
 * JSON, and with a default Gson instance the null fields are left out of the output.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class ApiRequest(
    @SerializedName("wishlist_item_id")var wishlistItemId: Int? = null,
    @SerializedName("product_id")var productId: String? = null,
    @SerializedName("prod_sku")var prodSku: String? = null,
    @SerializedName("qty")var qty: String? = null,

    @SerializedName("purchase_date")var purchaseDate: String? = null,
    @SerializedName("purchase_location")var purchaseLocation: String? = null,
    @SerializedName("purchase_location_other")var purchaseLocationOther: String? = null,
    @SerializedName("order_id_ref")var orderIdRef: String? = null,

    @SerializedName("firstname")var firstName: String? = null,
    @SerializedName("lastname")var lastName: String? = null,
    @SerializedName("company")var company: String? = null,
    @SerializedName("email")var email: String? = null,
    @SerializedName("phone")var phone: String? = null,
    @SerializedName("country")var country: String? = null,
    @SerializedName("zip")var zip: String? = null,
    @SerializedName("default_shipping")var defaultShipping: String? = null,
    @SerializedName("default_billing")var defaultBilling: String? = null,
    @SerializedName("shipping_address")var shippingAddress: String? = null,

    /*------------- REPLACEMENT SUBMISSION-----------------------*/

    @SerializedName("replacement_reason")var replacementReason: String? = null,
    @SerializedName("replacement_comments")var replacementComments: String? = null,

    @SerializedName("addressData")var addressData: Address? = null,

    @SerializedName("emails")var emails: String? = null,
    @SerializedName("comments")var comments: String? = null,

    /*------------- WISHLIST SUBMISSION-----------------------*/
    @SerializedName("wishlistitem")var wishListItemArray: List<WishListItem>? = null,

    /**------------------ChangePassword---------*/
    @SerializedName("currentPassword")var currentPassword: String? = null,
    @SerializedName("newPassword")var newPassword: String? = null,

    /*-----------Update Account----------------------*/
    @SerializedName("customerData")var customerData: UpdateAccount? = null,
    @SerializedName("customer_email")var customerEmail: String? = null,

    @SerializedName("with_history")var withHistory: Boolean? = null,

    /*-----------Referral Code value----------------------*/
    @SerializedName("with_referral_code")var withReferralCode: Boolean? = null,

    /*------------ContactForm----------------*/
    @SerializedName("contactForm")var contactForm: UpdateAccount? = null,

    /*-----------Redeem Option----------------------*/
    @SerializedName("redemption_option_id")var redemptionOptionId: Int? = null,

    @SerializedName("categoryId")var categoryId: Int? = null,
    @SerializedName("currentPage")var currentPage: Int? = null,
    @SerializedName("limit")var limit: Int? = null,
    @SerializedName("post_id")var postId: Int? = null
)
