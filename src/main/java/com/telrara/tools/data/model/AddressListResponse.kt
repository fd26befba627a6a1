/*
 * Gson wrapper for a list of addresses under the "address" key.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class AddressListResponse (
    @SerializedName("address")
    val address: List<Address>
)
