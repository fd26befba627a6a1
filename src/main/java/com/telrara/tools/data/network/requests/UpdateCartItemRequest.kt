/*
 * Gson body pairing one CartItem with a numeric item_id; every field may be null.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.CartItem

data class UpdateCartItemRequest(
    @SerializedName("cartItem")
    var cartItem: CartItem? = null,

    @SerializedName("item_id")
    var itemId: Int? = null)
