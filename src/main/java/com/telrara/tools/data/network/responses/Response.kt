/*
 * Holds the reviews list and bottomline summary that Gson reads from a review payload.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("reviews")
    val reviews: List<Reviews>,
    @SerializedName("bottomline")
    val bottomline: BottomLine
)
