/*
 * Holds a spend range as strings; to may be null, unlike from.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class SpendLimit(
    @SerializedName("from") val from: String,
    @SerializedName("to") val to: String?,
)
