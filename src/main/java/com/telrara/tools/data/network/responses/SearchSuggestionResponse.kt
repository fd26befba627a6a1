package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.SearchSuggestionItem

/**
 * Wraps the items array of a search suggestion reply; the list stays null when the key is absent.
 */
data class SearchSuggestionResponse(
    @SerializedName("items") var searchSuggestionItem: List<SearchSuggestionItem>? = null
)
