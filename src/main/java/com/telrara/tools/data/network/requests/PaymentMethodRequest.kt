/*
 * Names a payment method and its AdditionalData, serialized as method and additional_data, with
 * both defaulting to null.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

data class PaymentMethodRequest(
        @SerializedName("method")
        var method: String? = null,
        @SerializedName("additional_data")
        var additionalData: AdditionalData? = null
)
