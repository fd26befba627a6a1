/*
 * Sends the two gift-card network calls, each with the caller's token, through the inherited
 * apiRequest helper and returns its result. Both functions suspend, so they must be called from a
 * coroutine.
 */
package com.telrara.tools.ui.home.toolbox.gift_cards

import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.requests.AddGiftCardRequest
import com.telrara.tools.data.network.responses.CheckGiftCardResponse

class GiftCardRepository(
    private val api: MyApi
) : SafeApiRequest() {

    suspend fun applyGiftCard(token: String, addGiftCardRequest: AddGiftCardRequest) : GetCartResponse {
        return apiRequest { api.applyGiftcard(token, addGiftCardRequest) }
    }

    suspend fun checkGiftCard(token: String, cardCode: String) : CheckGiftCardResponse {
        return apiRequest { api.checkGiftCard(token, cardCode) }
    }
}
