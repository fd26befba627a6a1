/*
 * Top-level review reply: Gson fills the status object and the nested Response body.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class ReviewResponse(
    @SerializedName("status")
    val status: Status,
    @SerializedName("response")
    val response: Response
)
