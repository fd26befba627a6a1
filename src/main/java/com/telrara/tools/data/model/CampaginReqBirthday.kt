/*
 * Immutable payload pairing a month and day number with a customer email, external id and merchant
 * id, each under an explicit JSON key.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * No range check is made on month or day; any Int is accepted.
 */
data class CampaginReqBirthday(
    @SerializedName("month")
    val month: Int,
    @SerializedName("day")
    val day:Int,
    @SerializedName("customer_email")
    val customer_email: String,
    @SerializedName("customer_external_id")
    val customer_external_id: String,
    @SerializedName("merchant_id")
    val merchant_id: String
)
