/*
 * Pairs a list of ReferralReceipts with a referral link string, both read from JSON by Gson.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class ReferralsResponse(
    @SerializedName("referral_receipts")
    val referralReceipts: List<ReferralReceipts>,
    @SerializedName("referral_link")
    val referralLink: String
)
