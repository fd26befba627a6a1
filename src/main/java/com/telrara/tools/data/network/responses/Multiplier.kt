/*
 * One titled value and status flag parsed from JSON; every field defaults to null, so absent keys
 * stay null.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class Multiplier(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("status")
    val status: Boolean? = null
)
