/*
 * Gson body sending a CartItem list under the singular key cartItem.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.CartItem

data class UpdateCartRequest (

    @SerializedName("cartItem")
    var cartItem: List<CartItem>? = null)
