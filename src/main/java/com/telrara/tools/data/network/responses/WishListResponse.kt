/*
 * Holds a wishlist reply that Gson decodes, mapping JSON keys to an item count, a message and the
 * item list.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.WishListItem

data class WishListResponse(
    @SerializedName("whishlist_item_count")
    var whishlistItemCount: Int? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("wishlist_items")
    var wishlistItems: List<WishListItem>? = null
)
