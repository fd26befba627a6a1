package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * Body of both the account update (names, email, gender, trade, subscribe) and the contact form
 * (name, email, telephone, reason, comment). Unset fields are left out of the JSON.
 */
data class UpdateAccount(
    @SerializedName("firstname")
    var firstName: String? = null,
    @SerializedName("lastname")
    var lastName: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("trade")
    var trade: String? = null,
    @SerializedName("subscribe")
    var subscribe: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("telephone")
    var telephone: String? = null,
    @SerializedName("reasonforInquiry")
    var reason: String? = null,
    @SerializedName("comment")
    var comment: String? = null
)
