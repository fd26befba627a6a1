/*
 * Gson fills this from a reply holding an access token and its type, or a code, message and
 * status; missing keys stay null.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class YotpoResponse(
    @SerializedName("access_token")
    val accessToken: String? = null,
    @SerializedName("token_type")
    val tokenType: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Status? = null
)
