/*
 * Holds how many times the customer completed a campaign; it can change after parsing.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class CampaignStatus(
    @SerializedName("customer_times_completed")
    var customerTimesCompleted: Int
)
