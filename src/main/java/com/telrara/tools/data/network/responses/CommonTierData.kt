/*
 * Holds one tier entry: a title, a value and a status flag, all nullable.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class CommonTierData(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("status")
    val status: Boolean? = null,
)
