/*
 * Describes one campaign parsed from JSON. It carries its texts and type, plus a nested status
 * object with the customer's completion count.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class CampaignResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("reward_text")
    val rewardText: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("details")
    val details: String,
    @SerializedName("status")
    val status : CampaignStatus

)
