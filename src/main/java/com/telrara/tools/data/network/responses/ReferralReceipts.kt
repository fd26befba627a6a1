/*
 * Maps one referral receipt. signedUpAt and completedAt are nullable strings, null when the JSON
 * omits them or sends null.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class ReferralReceipts(
    @SerializedName("id")
    val id: Int,
    @SerializedName("referral_code_id")
    val referralCodeId: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("signed_up_at")
    val signedUpAt: String?=null,
    @SerializedName("completed_at")
    val completedAt: String?=null
)
