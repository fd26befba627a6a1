/*
 * Sends one product id, held as a string, under the JSON key product_id.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

data class RemoveWishListRequest(
    @SerializedName("product_id")
    var productId: String? = null
)
