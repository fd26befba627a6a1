/*
 * Gson-mapped pair of a product id and a quantity, both nullable strings.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class AddOnProductItems(
    @SerializedName("product_id")
    var productId: String? = null,
    @SerializedName("qty")
    var qty: String? = null
)
