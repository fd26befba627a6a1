/*
 * Reply after shipping is saved: the available payment methods and cart totals, both nullable.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.GetCartModel
import com.telrara.tools.data.model.PaymentMethod
import java.io.Serializable

/**
 * Being Serializable, this class also needs PaymentMethod and GetCartModel to be serializable.
 */
data class SaveShippingResponse(

    @SerializedName("payment_methods") var paymentMethods: List<PaymentMethod>? = null,
    @SerializedName("totals")
    val getCartModel: GetCartModel?

) : Serializable
