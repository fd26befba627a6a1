/*
 * Holds one chosen option id and its value for a configurable item.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable and default to null.
 */
data class ConfigurableItemOption(
    @SerializedName("option_id") var optionId: String? = null,
    @SerializedName("option_value") var optionValue: String? = null
)
