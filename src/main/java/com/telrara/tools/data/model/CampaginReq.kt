/*
 * Immutable payload of five strings whose JSON keys are fixed by the annotations and match the
 * property names.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements java.io.Serializable, so instances can also be written with Java object
 * serialization.
 */
data class CampaginReq(
    @SerializedName("type")
    val type: String,
    @SerializedName("campaign_id")
    val campaign_id: String,
    @SerializedName("customer_email")
    val customer_email: String,
    @SerializedName("customer_external_id")
    val customer_external_id: String,
    @SerializedName("merchant_id")
    val merchant_id: String
) : Serializable
