/*
 * Holds review settings that Gson parses from JSON: an enable flag plus app key and API secret
 * strings.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class YotpoReviewConfig(
    @SerializedName("enable")
    val enable: Boolean,
    @SerializedName("app_key")
    val appKey: String,
    @SerializedName("api_secret")
    val apiSecret: String
)
