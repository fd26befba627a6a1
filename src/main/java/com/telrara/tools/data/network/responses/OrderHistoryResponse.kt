/*
 * Maps an order-history reply to its OrderHistory entries and total_item_count, which Gson reads
 * here as an Int.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.OrderHistory

data class OrderHistoryResponse(
    @SerializedName("items")
    val items: List<OrderHistory>,
    @SerializedName("total_item_count")
    val totalItemCount: Int
)
