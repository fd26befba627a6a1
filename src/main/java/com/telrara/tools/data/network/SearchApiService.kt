/*
 * Declares the search-suggestion endpoint and builds its Retrofit client. Writing
 * SearchApiService(interceptor) runs invoke, which puts the connection interceptor, 90-second
 * timeouts and full body logging into OkHttp, then has Retrofit generate the implementation with
 * Gson parsing the JSON list.
 */
package com.telrara.tools.data.network

import com.telrara.tools.BuildConfig
import com.telrara.tools.data.model.SearchSuggestionItem
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApiService {
    /**
     * The relative path resolves against SEARCH_BASE_URL, and query is sent as the q parameter,
     * percent-encoded by Retrofit.
     */
    @GET("search/ajax/suggest/")
    suspend fun getElasticSearch(
        @Query("q") query: String
    ): Response<List<SearchSuggestionItem>>

    companion object {
        operator fun invoke(
            networkConnectionInterceptor: NetworkConnectionInterceptor
        ): SearchApiService {
            val logging = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)

            // Interceptors run in the order they are added, so the connection check runs before
            // anything is logged.
            val okHttpClientManual = OkHttpClient.Builder()
                .addInterceptor(networkConnectionInterceptor)
                .connectTimeout(90, TimeUnit.SECONDS)
                .writeTimeout(90, TimeUnit.SECONDS)
                .readTimeout(90, TimeUnit.SECONDS)
                .addInterceptor(logging)
                .build()

            return Retrofit.Builder()
                .client(okHttpClientManual)
                .baseUrl(BuildConfig.SEARCH_BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(SearchApiService::class.java)
        }
    }
}
