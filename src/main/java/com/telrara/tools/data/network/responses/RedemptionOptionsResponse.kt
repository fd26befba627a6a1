/*
 * Maps one redemption option from JSON. Gson sets fields by reflection, so non-null fields may
 * stay null when a key is absent.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class RedemptionOptionsResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("cost_text")
    val costText: String,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("discount_type")
    val discountType: String
)
