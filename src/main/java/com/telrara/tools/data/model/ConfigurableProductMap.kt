/*
 * Links a product id to its sku, price and add-on products.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * The property named key takes its value from the productId JSON field, and price stays a string.
 */
data class ConfigurableProductMap(
    @SerializedName("productId") val key: String,
    @SerializedName("sku") var sku: String,
    @SerializedName("price") var price: String,
    @SerializedName("add_on_products") val addOnProducts: List<Product>
)
