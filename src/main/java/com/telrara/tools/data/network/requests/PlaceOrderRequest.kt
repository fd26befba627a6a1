/*
 * Bundles a PaymentMethodRequest, a billing Address and an email into one body, and Gson nests the
 * payment method's own annotated keys under paymentMethod.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.Address

data class PlaceOrderRequest(
        @SerializedName("paymentMethod")
        var paymentMethod: PaymentMethodRequest? = null,
        @SerializedName("billingAddress")
        var billingAddress: Address? = null,
        @SerializedName("email")
        var email: String? = null
)
