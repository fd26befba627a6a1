/*
 * Pairs a list of gift card strings with an amount kept as a string, serialized as gift_cards and
 * gift_cards_amount.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

data class GiftCardAccountData(
        @SerializedName("gift_cards")
        var giftCards: List<String?>? = null,
        @SerializedName("gift_cards_amount")
        var giftCardsAmount: String? = null
)
