/*
 * Describes one configurable product attribute: its id, labels, position and attribute code, with
 * lists of ConfigurationValue and ConfigurationOption entries.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName (id, label, position) use their own names as JSON keys, while
 * the rest map from snake_case keys, and useDefault and position stay strings.
 */
data class ConfigurationProductOption(
    val id: String,
    val label: String,
    @SerializedName("use_default")  val useDefault: String,
    val position:String,
    @SerializedName("values") val values: List<ConfigurationValue>,
    @SerializedName("attribute_id") val attributeId: String,
    @SerializedName("attribute_code") val attributeCode: String,
    @SerializedName("frontend_label") val frontendLabel: String,
    @SerializedName("store_label") val storeLabel: String,
    @SerializedName("options") val options: List<ConfigurationOption>
)
