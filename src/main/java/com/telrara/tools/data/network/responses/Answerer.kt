package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * Same shape as ReviewUser.
 */
data class Answerer(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("social_image")
    val socialImage: String,
    @SerializedName("display_name")
    val displayName: String
)
