/*
 * Describes one wish-list entry as Gson reads it from JSON, mapping snake_case keys onto
 * properties.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null and stays null when its key is absent; qty is kept as text.
 */
data class WishListItem(
        @SerializedName("wishlist_item_id") var wishlistItemId : String? = null,
        @SerializedName("item_id") var itemId : String? = null,
        @SerializedName("wishlist_id") var wishlistId : String? = null,
        @SerializedName("product_id") var productId: String? = null,
        @SerializedName("qty") var qty : String? = null,
        @SerializedName("product") var product : Product? = null
)
