/*
 * Carries an address with optional carrier and method codes under snake_case keys; both codes
 * default to null when omitted.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class TotalAddressInformation(
    @SerializedName("address")
    var address: Address?,
    @SerializedName("shipping_carrier_code")
    var shippingCarrierCode: String? = null,
    @SerializedName("shipping_method_code")
    var shippingMethodCode: String? = null
)
