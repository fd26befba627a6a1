package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * All three are plain strings; conditionType is read and written as condition_type.
 */
data class FilterX(
    val field: String,
    val value: String,
    @SerializedName("condition_type") // Aseguramos que use el nombre correcto
    val conditionType: String
)
