/*
 * Wraps the wishlist_items array as WishListItem entries; the list is nullable, so callers must
 * handle null.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.WishListItem

data class GetWishListResponse(
    @SerializedName("wishlist_items")
    val wishlistItems: List<WishListItem>?



)
