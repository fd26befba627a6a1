/*
 * Gson body for a wish-list entry, where product_id and qty are both strings.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

data class WishListRequest (

    @SerializedName("product_id")
    var productId: String? = null,

    @SerializedName("qty")
    var qty: String? = null)
