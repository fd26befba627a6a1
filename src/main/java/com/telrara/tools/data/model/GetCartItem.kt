/*
 * Holds one cart line item as decoded by Gson, with each snake_case JSON key mapped to a camelCase
 * property through @SerializedName, while name, options, price and qty match their keys directly.
 * The weee tax fields are typed Any, so Gson stores whatever JSON shape arrives for them, such as
 * a number, string, list or map.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only qty is var, so quantity can be changed in place while all other values stay read-only. Java
 * serialization of this object also serializes extensionAttributes, so ExtensionAttributes must be
 * serializable too.
 */
data class GetCartItem(
    @SerializedName("base_discount_amount") val baseDiscountAmount: Double,
    @SerializedName("base_price") val basePrice: Double,
    @SerializedName("base_price_incl_tax") val basePriceInclTax: Double,
    @SerializedName("base_row_total") val baseRowTotal: Double,
    @SerializedName("base_row_total_incl_tax") val baseRowTotalInclTax: Double,
    @SerializedName("base_tax_amount") val baseTaxAmount: Double,
    @SerializedName("discount_amount") val discountAmount: Double,
    @SerializedName("discount_percent") val discountPercent: Double,
    @SerializedName("item_id") val itemId: Int,
    val name: String,
    val options: String,
    val price: Double,
    @SerializedName("price_incl_tax") val priceInclTax: Double,
    var qty: Int,
    @SerializedName("row_total") val rowTotal: Double,
    @SerializedName("row_total_incl_tax") val rowTotalInclTax: Double,
    @SerializedName("row_total_with_discount") val rowTotalWithDiscount: Double,
    @SerializedName("tax_amount") val taxAmount: Double,
    @SerializedName("tax_percent") val taxPercent: Double,
    @SerializedName("weee_tax_applied") val weeeTaxApplied: Any,
    @SerializedName("weee_tax_applied_amount") val weeeTaxAppliedAmount: Any,
    @SerializedName("extension_attributes")val extensionAttributes: ExtensionAttributes
) : Serializable
