/*
 * Pairs a response message with a status code that may be null.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class Status(
    @SerializedName("code") val code: Int?,
    @SerializedName("message") val message: String
)
