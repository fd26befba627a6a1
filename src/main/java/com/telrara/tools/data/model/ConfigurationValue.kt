/*
 * Holds one value of a configurable product attribute parsed by Gson, mapping snake_case JSON keys
 * onto camelCase properties.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class ConfigurationValue(
    @SerializedName("value_index")
    val valueIndex: String,
    val label: String,
    @SerializedName("product_super_attribute_id")
    val productSuperAttributeId: String,
    @SerializedName("default_label")
    val defaultLabel: String,
    @SerializedName("store_label")
    val storeLabel: String,
    @SerializedName("use_default_value")
    val useDefaultValue: String
)
