/*
 * Holds a gift card check result: its balance and expiry date, both nullable strings.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class CheckGiftCardResponse(
    @SerializedName("gift_card_balance")
    var giftCardBalance: String? = null,
    @SerializedName("expiry_date")
    var expiryDate: String? = null

)
