/*
 * Holds Gson's mapping of one order's detail reply, covering its header fields, totals, billing
 * and shipping addresses, and line items. Each property is bound to its snake_case JSON key
 * through @SerializedName. Every scalar, including money amounts and counts, is kept as a String,
 * so callers must parse any number they need.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * Amounts come in pairs without and with tax (subtotal/subtotalInclTax,
 * shippingAmount/shippingInclTax). totalItemCount is a String here but an Int under the same key
 * in OrderHistoryResponse. items holds one OrderItems entry per row.
 */
data class OrderDetailsResponse(
    @SerializedName("order_number")
    val orderNumber: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("subtotal")
    val subtotal: String,
    @SerializedName("subtotal_incl_tax")
    val subtotalInclTax: String,
    @SerializedName("shipping_amount")
    val shippingAmount: String,
    @SerializedName("tax_amount")
    val taxAmount: String,
    @SerializedName("shipping_incl_tax")
    val shippingInclTax: String,
    @SerializedName("grand_total")
    val grandTotal: String,
    @SerializedName("shipping_method")
    val shippingMethod: String,
    @SerializedName("payment_method")
    val paymentMethod: String,
    @SerializedName("total_item_count")
    val totalItemCount: String,
    @SerializedName("total_qty_ordered")
    val totalQtyOrdered: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("billing_address")
    val billingAddress: BillingAddress,
    @SerializedName("shipping_address")
    val shippingAddress: ShippingAddress,
    @SerializedName("items")
    val items: List<OrderItems>
)
