/*
 * Sends the payment nonce as payment_method_nonce in a Gson body.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

data class AdditionalData(
    @SerializedName("payment_method_nonce")
    var paymentMethodNonce: String? =null
)
