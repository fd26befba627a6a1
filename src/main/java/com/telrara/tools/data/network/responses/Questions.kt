/*
 * Maps one question: its id, text, creation time as a String, an Asker, and its public answers as
 * SortedPublicAnswers.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class Questions(
    @SerializedName("id")
    val id: Int,
    @SerializedName("content")
    val content: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("asker")
    val asker: Asker,
    @SerializedName("sorted_public_answers")
    val sortedPublicAnswers: List<SortedPublicAnswers>
)
