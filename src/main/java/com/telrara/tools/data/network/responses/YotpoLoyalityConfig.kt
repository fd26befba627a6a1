/*
 * Carries loyalty settings that Gson parses from JSON: an enable flag plus guid, API key and
 * merchant id strings.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class YotpoLoyalityConfig(
    @SerializedName("enable")
    val enable: Boolean,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("api_key")
    val apiKey: String,
    @SerializedName("merchant_id")
    val merchantId: String
)
