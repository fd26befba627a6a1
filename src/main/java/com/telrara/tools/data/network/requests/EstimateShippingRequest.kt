/*
 * Shipping estimate body. email has no default, so every caller must pass it, possibly as null.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.Address

data class EstimateShippingRequest (
    @SerializedName("address")
    var address: Address? = null,
    @SerializedName("email")
    val email: String?
)
