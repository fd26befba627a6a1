/*
 * Describes one order line item as Gson reads it from the items array of OrderDetailsResponse.
 * Every field, including prices, quantity and ids, keeps the raw String from the JSON.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * rowTotal and rowTotalInclTax hold the row amount without and with tax. orderId, productId,
 * itemId and storeId remain strings, so compare them as text or convert them first.
 */
data class OrderItems(
    @SerializedName("name")
    val name: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("original_price")
    val originalPrice: String,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("qty_ordered")
    val qtyOrdered: String,
    @SerializedName("row_total")
    val rowTotal: String,
    @SerializedName("row_total_incl_tax")
    val rowTotalInclTax: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("item_id")
    val itemId: String,
    @SerializedName("store_id")
    val storeId: String
)
