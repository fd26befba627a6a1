/*
 * Holds one averaged score, read from the average_score JSON key.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class BottomLine(
    @SerializedName("average_score")
    val averageScore: Float
)
