package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.User

/**
 * Forgot-password result: message to show, and a user only when the server returns one.
 */
data class AuthResponse(
    @SerializedName("user")
    val user: User? = null,
    @SerializedName("message")
    val message: String? = null
)
