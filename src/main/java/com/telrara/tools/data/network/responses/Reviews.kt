/*
 * One review as Gson parses it, with score, text, verified-buyer flag and a nested ReviewUser
 * author.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * The created_at value stays a raw String and is not parsed as a date here.
 */
data class Reviews(
    @SerializedName("id")
    val id: Int,
    @SerializedName("score")
    val score: Int,
    @SerializedName("content")
    val content: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("verified_buyer")
    val verifiedBuyer: Boolean,
    @SerializedName("user")
    val user: ReviewUser
)
