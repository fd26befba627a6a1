/*
 * Holds one shipping option that Gson maps from snake_case JSON keys. Amounts, tax prices and
 * availability are kept as strings rather than numbers or booleans.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * isSelected has no SerializedName, so Gson fills it only from a key named isSelected, and it is
 * mutable so a list can mark the chosen option.
 */
data class ShippingMethod(
    @SerializedName("carrier_code")
    val carrierCode: String,
    @SerializedName("method_code")
    val methodCode: String,
    @SerializedName("carrier_title")
    val carrierTitle: String,
    @SerializedName("method_title")
    val methodTitle: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("base_amount")
    val baseAmount: String,
    @SerializedName("available")
    val available: String,
    @SerializedName("error_message")
    val errorMessage: String,
    @SerializedName("price_excl_tax")
    val priceExclTax: String,
    @SerializedName("price_incl_tax")
    val priceInclTax: String,
    @SerializedName("extension_attributes")
    val extensionAttributes: ExtensionAttributesShipping?,
    var isSelected:Boolean=false
)
