/*
 * Holds a cart totals response as Gson deserializes it: each property is filled from the JSON key
 * in its @SerializedName, and subtotal, which has none, from its own name. Amounts come in pairs,
 * base_ ones beside unprefixed ones, with base_currency_code and quote_currency_code naming the
 * two currencies. Java serialization of an instance also needs GetCartItem, TotalSegment,
 * ExtensionAttributeCart and the weeeTaxAppliedAmount value to be Serializable.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * With no no-arg constructor, Gson allocates this without running the constructor unless an
 * instance creator is registered. A missing items_qty then still reads 0 from the int field, and
 * missing keys leave non-null types such as couponCode null. weeeTaxAppliedAmount takes whatever
 * Gson maps its JSON to, such as a Double, String, list or map.
 */
data class GetCartModel(
    @SerializedName("base_currency_code")
    val baseCurrencyCode: String,
    @SerializedName("base_discount_amount")
    val baseDiscountAmount: Double,
    @SerializedName("base_grand_total")
    val baseGrandTotal: Double,
    @SerializedName("base_shipping_amount")
    val baseShippingAmount: Double,
    @SerializedName("base_shipping_discount_amount")
    val baseShippingDiscountAmount: Double,
    @SerializedName("base_shipping_incl_tax")
    val baseShippingInclTax: Double,
    @SerializedName("base_shipping_tax_amount")
    val baseShippingTaxAmount: Double,
    @SerializedName("base_subtotal")
    val baseSubtotal: Double,
    @SerializedName("base_subtotal_with_discount")
    val baseSubtotalWithDiscount: Double,
    @SerializedName("base_tax_amount")
    val baseTaxAmount: Double,
    @SerializedName("discount_amount")
    val discountAmount: Double,
    @SerializedName("grand_total")
    val grandTotal: Double,
    @SerializedName("items")
    val getCartItems: List<GetCartItem>,
    @SerializedName("items_qty")
    var itemsQty: Int = 0,
    @SerializedName("coupon_code")
    val couponCode: String,
    @SerializedName("quote_currency_code")
    val quoteCurrencyCode: String,
    @SerializedName("shipping_amount")
    val shippingAmount: Double,
    @SerializedName("shipping_discount_amount")
    val shippingDiscountAmount: Double,
    @SerializedName("shipping_incl_tax")
    val shippingInclTax: Double,
    @SerializedName("shipping_tax_amount")
    val shippingTaxAmount: Double,
    val subtotal: Double,
    @SerializedName("subtotal_incl_tax")
    val subtotalInclTax: Double,
    @SerializedName("subtotal_with_discount")
    val subtotalWithDiscount: Double,
    @SerializedName("tax_amount")
    val taxAmount: Double,
    @SerializedName("total_segments")
    val totalSegments: List<TotalSegment>,
    @SerializedName("weee_tax_applied_amount")
    val weeeTaxAppliedAmount: Any,
    @SerializedName("extension_attributes")
    val extensionAttributeCart: ExtensionAttributeCart
) : Serializable
