/*
 * Gson-mapped shipping payload pairing an address with the carrier code and method code chosen for
 * it.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class AddressInformation(
    @SerializedName("shipping_address")
    var address: Address?,
    @SerializedName("shipping_carrier_code")
    var shippingCarrierCode: String? = null,
    @SerializedName("shipping_method_code")
    var shippingMethodCode: String? = null
)
