/*
 * Gson model of one past order. Each field is read from its snake_case JSON key and kept as a
 * string, counts, dates and totals included, and is null when the key is absent.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class OrderHistory(
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("order_number")
    val orderNumber: String? = null,
    @SerializedName("item_count")
    val itemCount: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("grand_total")
    val grandTotal: String? = null,
    @SerializedName("status")
    val status: String? = null
)
