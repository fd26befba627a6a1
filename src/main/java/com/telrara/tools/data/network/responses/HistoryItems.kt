/*
 * One row of point history: points is a whole number, while both date fields stay as unparsed
 * strings.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * Only action_name is optional, and it defaults to null.
 */
data class HistoryItems(
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("date") val date: String,
    @SerializedName("action") val action: String,
    @SerializedName("points") val points: Int,
    @SerializedName("status") val status: String,
    @SerializedName("action_name") val action_name: String? = null,




)
