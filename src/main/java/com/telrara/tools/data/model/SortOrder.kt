/*
 * Describes one sort option; only is_default is renamed, and the other keys match the field names.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class SortOrder(
    val key: String,
    val label: String,
    @SerializedName("is_default")
    var isDefault: Boolean,
    val id: Int
)
