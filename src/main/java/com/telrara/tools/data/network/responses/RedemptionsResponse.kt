/*
 * Maps one redemption: its numeric id and display text from "reward_text".
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class RedemptionsResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("reward_text")
    val rewardText: String
)
