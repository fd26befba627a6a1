/*
 * Gson body that sends one cart item under the cartItem key.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.CartItem

data class AddToCartRequest (
    @SerializedName("cartItem")
    var cartItem: CartItem? = null
)
