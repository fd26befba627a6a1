/*
 * Generic reply with a message, a boolean status and a cart item count, all nullable and
 * defaulting to null.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class MessageApiResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("cart_item_count")
    val cartItemCount: Int? = null
)
