/*
 * Gson body for a contact form. Default Gson drops null fields, so any field left unset is missing
 * from the JSON.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

data class ContactUsRequest (
    @SerializedName("name")
    var name: String? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("telephone")
    var telephone: String? = null,

    @SerializedName("reasonforInquiry")
    var reasonforInquiry: String? = null,

    @SerializedName("comment")
    var comment: String?= null
)
