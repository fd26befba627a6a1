/*
 * Gson maps this customer details JSON onto the fields by each SerializedName key, and nests the
 * point history as HistoryItems rows.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * The points balance is kept as text, and the birthday day and month may be null.
 */
data class GetCustomerDetailsResponse(
    @SerializedName("history_items") val historyItems: List<HistoryItems>,
    @SerializedName("vip_tier_name") val tierName: String,
    @SerializedName("points_balance") val pointBalance: String,
    @SerializedName("thirty_party_id") val thirtyPartyId: String,

    @SerializedName("birth_day") var birth_day: Int?,
    @SerializedName("birthday_month") var birthday_month: Int?,


)
