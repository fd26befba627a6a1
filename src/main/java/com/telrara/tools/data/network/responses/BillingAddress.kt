/*
 * Holds one billing address parsed by Gson from a network response, each property bound to its
 * snake_case JSON key through @SerializedName so the Kotlin names can differ from the wire names.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * Every field is a String except street, which arrives as a JSON array of lines; ids, postcode and
 * telephone stay text, not numbers.
 */
data class BillingAddress(
    @SerializedName("address_type")
    val addressType: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("country_id")
    val countryId: String,
    @SerializedName("customer_address_id")
    val customerAddressId: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("entity_id")
    val entityId: String,
    @SerializedName("firstname")
    val firstName: String,
    @SerializedName("lastname")
    val lastName: String,
    @SerializedName("parent_id")
    val parentId: String,
    @SerializedName("postcode")
    val postCode: String,
    @SerializedName("region")
    val region: String,
    @SerializedName("region_code")
    val region_code: String,
    @SerializedName("region_id")
    val regionId: String,
    @SerializedName("street")
    val street: List<String>,
    @SerializedName("telephone")
    val telephone: String
)
