/*
 * Key and value strings from JSON; only the key is declared nullable.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class KeyValuePair(
    @SerializedName("key")
    val key: String?,
    @SerializedName("value")
    val value: String
)
