/*
 * Groups a list of MapValues under one key string.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * values is a var, so it can be replaced after parsing.
 */
data class ConfigurableProductMapOptions(
    @SerializedName("key") val key: String,
    @SerializedName("values") var values: List<MapValues>
)
