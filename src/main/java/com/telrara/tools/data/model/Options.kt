/*
 * Option pair mapped by Gson, with optionId and optionValue taken from snake_case JSON keys, and
 * Serializable for Java serialization.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Options(
    val label: String,
    val value: String,
    @SerializedName("option_id")
    val optionId: String,
    @SerializedName("option_value")
    val optionValue: String
) : Serializable
