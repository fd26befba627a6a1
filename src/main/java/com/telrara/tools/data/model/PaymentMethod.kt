package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * isSelected has no JSON key and starts false; it holds which method the user picked.
 */
data class PaymentMethod(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("title")
    val title: String? = null,
    var isSelected: Boolean = false
)
