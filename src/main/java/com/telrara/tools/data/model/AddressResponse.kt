/*
 * Gson response carrying a server message plus the addresses under "address".
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class AddressResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("address")
    val address: List<Address>
)
