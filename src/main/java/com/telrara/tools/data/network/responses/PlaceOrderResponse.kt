/*
 * Maps an order-placement reply from JSON via Gson; every field is a nullable String defaulting to
 * null, and the class is Serializable.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PlaceOrderResponse(
    @SerializedName("message")
    var message: String?=null,
    @SerializedName("order_id")
    var orderId: String?=null,
    @SerializedName("increment_id")
    var incrementId: String?=null,

    @SerializedName("swell_point")
    var swellPoint: String?=null
) : Serializable
