/*
 * Region entry: a nullable id string and a name declared non-null.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class AvailableRegions(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String
)
