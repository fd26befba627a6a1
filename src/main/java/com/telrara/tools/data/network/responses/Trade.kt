package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * An id/name pair from mobile init, used for both the trade and the gender lists.
 */
data class Trade(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
)
