/*
 * Holds cart extension data read from JSON: a donation text and gift cards, the list read from the
 * singular key gift_card.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ExtensionAttributeCart(
    @SerializedName("donation_amount_text")
    val donationAmountText: String,
    @SerializedName("gift_card")
    val giftCards: List<GiftCard>
) : Serializable
