/*
 * Gson body that nests the gift card account data under giftCardAccountData.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

data class AddGiftCardRequest(
    @SerializedName("giftCardAccountData")
    var giftCardAccountData: GiftCardAccountData? = null
)
