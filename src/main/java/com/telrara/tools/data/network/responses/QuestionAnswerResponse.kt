/*
 * Wraps one reply: a Status plus a QuestionResponse under the "response" key.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class QuestionAnswerResponse(
    @SerializedName("status")
    val status: Status,
    @SerializedName("response")
    val response: QuestionResponse
)
