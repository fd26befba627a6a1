/*
 * Describes one tier parsed from JSON, with its spend range nested in SpendLimit and its
 * multiplier nested in Multiplier.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * The four perks share the CommonTierData shape, so each perk is read the same way.
 */
data class TierData(
    @SerializedName("index") val index: Int,
    @SerializedName("name") val name: String,
    @SerializedName("spend_limit") val spendLimit: SpendLimit,
    @SerializedName("multiplier") val multiplier: Multiplier,
    @SerializedName("birthday_gift") val birthdayGift: CommonTierData,
    @SerializedName("early_access") val earlyAccess: CommonTierData,
    @SerializedName("welcome_gift") val welcomeGift: CommonTierData,
    @SerializedName("donation") val donation: CommonTierData,
)
