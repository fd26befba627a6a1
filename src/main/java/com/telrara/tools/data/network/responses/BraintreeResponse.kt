/*
 * Holds a customer token from JSON, which is null when the key is absent.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class BraintreeResponse(
    @SerializedName("customer_token")
    val customerToken: String?
)
