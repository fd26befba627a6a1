/*
 * Holds the quote id and customer token returned for a guest; both are nullable.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class GetGuestTokenQuoteResponse(
    @SerializedName("quote_id")
    var quoteId: String? = null,
    @SerializedName("customer_token")
    var customerToken: String? = null

)
