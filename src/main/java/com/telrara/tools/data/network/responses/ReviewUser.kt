/*
 * Gson binds a reviewer's user_id, social_image and display_name JSON keys to these properties.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class ReviewUser(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("social_image")
    val socialImage: String,
    @SerializedName("display_name")
    val displayName: String
)
