/*
 * Models one public answer from a JSON response, with its author nested as an Answerer object.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class SortedPublicAnswers(
    @SerializedName("id") val id: Int,
    @SerializedName("content") val content: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("answerer") val answerer: Answerer,
)
