/*
 * Mutable cart line whose fields all default to null, so it can be built empty and filled in field
 * by field.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * Quantity and ids are held as strings, and related_products maps to addOnProducts, a nullable
 * list of add-on items.
 */
data class CartItem(
    @SerializedName("product_id")
    var productId: String?= null,
    @SerializedName("qty")
    var qty: String?= null,
    @SerializedName("quote_id")
    var quoteId: String?= null,
    @SerializedName("item_id")
    var itemId : String?= null,
    @SerializedName("product_option")
    var productOption: ProductOption?= null,
    @SerializedName("related_products")
    var addOnProducts : List<AddOnProductItems>? = null
)
