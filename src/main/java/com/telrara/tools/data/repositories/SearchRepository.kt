/*
 * Sends search calls to two services: suggestions and listings go to MyApi with a bearer header
 * built from the stored user's token, while elastic search goes to SearchApiService with only the
 * query.
 */
package com.telrara.tools.data.repositories

import com.telrara.tools.data.model.ProductListingResponse
import com.telrara.tools.data.model.SearchSuggestionItem
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.SearchApiService
import com.telrara.tools.data.network.requests.GetProductRequest
import com.telrara.tools.data.network.responses.SearchSuggestionResponse
import com.telrara.tools.data.preferences.PreferenceProvider

class SearchRepository (
    private val api: MyApi,
    private val searchApiService: SearchApiService,
    private val prefs: PreferenceProvider
) : SafeApiRequest() {


    suspend fun getSearchSuggestion(
        q: String,
    ): SearchSuggestionResponse {
        var bearerToken = prefs.getUser()?.customerToken
        // The token is read from prefs on each call, so a newly stored user token is used without
        // rebuilding the repository.
        bearerToken = "BEARER $bearerToken"
        return apiRequest { api.getSearchSuggestion(bearerToken, q) }
    }

    suspend fun getElasticSearch(
        q: String,
    ): List<SearchSuggestionItem> {
        // No token is sent on this call, unlike the two MyApi calls.
        return apiRequest { searchApiService.getElasticSearch(q) }
    }

    suspend fun searchList(getProductRequest: GetProductRequest, query: String?): ProductListingResponse {
        var bearerToken = prefs.getUser()?.customerToken
        bearerToken = "BEARER $bearerToken"
        // A null query is sent as an empty string, so the request always carries a query value.
        val query = query ?: ""
        return apiRequest { api.searchList(bearerToken,query,getProductRequest) }
    }
}
