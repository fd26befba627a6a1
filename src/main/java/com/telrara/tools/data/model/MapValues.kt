/*
 * Gson model of one attribute value: its id, value, owning attribute id and price, all parsed as
 * strings.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class MapValues(
    @SerializedName("id")
    val id: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("attribute_id")
    val attributeId: String,
    @SerializedName("price")
    val price: String,
)
