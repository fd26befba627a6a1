/*
 * Carries a single nullable quote id, read from the quote_id key.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class GetQuoteIdResponse(
    @SerializedName("quote_id")
    var quoteId: String? = null

)
