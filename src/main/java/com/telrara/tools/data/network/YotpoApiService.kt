/*
 * Declares the review and question endpoints and builds their Retrofit client. Each method returns
 * the raw Response, so SafeApiRequest.apiRequest can unwrap the body or raise ApiException. invoke
 * builds the client the same way as the search service, but against YOTPO_BASE_URL and without
 * logging.
 */
package com.telrara.tools.data.network

import com.telrara.tools.BuildConfig
import com.telrara.tools.data.network.requests.YotpoApiRequest
import com.telrara.tools.data.network.responses.QuestionAnswerResponse
import com.telrara.tools.data.network.responses.ReviewResponse
import com.telrara.tools.data.network.responses.YotpoResponse
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface YotpoApiService {
    /**
     * With encoded = true, the key and per_page values go into the URL as given, without
     * percent-encoding, so the key string must already be URL-safe.
     */
    @GET("v1/widget/{yotpo_api_key}/products/{productId}/reviews.json")
    suspend fun getProductsReviews(
        @Path(value = "yotpo_api_key", encoded = true) yotpoApiKey: String,
        @Path(value = "productId", encoded = true) productId: Int,
        @Query(value = "per_page", encoded = true) perPage: Int
    ): Response<ReviewResponse>

    /**
     * Unlike the reviews path, this one puts the key and product id under products/; both paths
     * resolve against the same base URL.
     */
    @GET("products/{yotpo_api_key}/{productId}/questions")
    suspend fun getQuestionsAndAnswer(
        @Path(value = "yotpo_api_key", encoded = true) yotpoApiKey: String,
        @Path(value = "productId", encoded = true) productId: Int,
        @Query("count") count: Int
    ): Response<QuestionAnswerResponse>

    /**
     * generateUToken and addProductReview take the same request body type, which Gson serializes
     * to JSON, and return the same response type.
     */
    @POST("oauth/token")
    suspend fun generateUToken(@Body yotpoApiRequest: YotpoApiRequest): Response<YotpoResponse>

    @POST("v1/widget/reviews")
    suspend fun addProductReview(@Body yotpoApiRequest: YotpoApiRequest): Response<YotpoResponse>

    /**
     * Every parameter is nullable, and Retrofit leaves out any query parameter whose value is
     * null, so callers pass only the fields they have.
     */
    @GET("questions/send_confirmation_mail")
    suspend fun askQuestion(
        @Query("utoken") utoken: String?,
        @Query("appkey") appkey: String?,
        @Query("client_id") client_id: String?,
        @Query("client_secret") client_secret: String?,
        @Query("grant_type") grant_type: String?,
        @Query("sku") sku: Int?,
        @Query("product_title") product_title: String?,
        @Query("product_url") product_url: String?,
        @Query("display_name") display_name: String?,
        @Query("email") email: String?,
        @Query("review_content") review_content: String?,
        @Query("review_title") review_title: String?,
        @Query("review_score") review_score: Int?,
        @Query("prevent_duplicate_review") prevent_duplicate_review: Boolean?,
        @Query("product_tags") product_tags: String?,
    ): Response<YotpoResponse>

    companion object {
        operator fun invoke(
            networkConnectionInterceptor: NetworkConnectionInterceptor
        ): YotpoApiService {

            // Requests carry client secrets and tokens, so they are not logged
            val logging = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)

            // The connection interceptor is added before the logging one, so it runs first on each
            // request.
            val okHttpClientManual = OkHttpClient.Builder()
                .addInterceptor(networkConnectionInterceptor)
                .connectTimeout(90, TimeUnit.SECONDS)
                .writeTimeout(90, TimeUnit.SECONDS)
                .readTimeout(90, TimeUnit.SECONDS)
                .addInterceptor(logging)
                .build()

            return Retrofit.Builder()
                .client(okHttpClientManual)
                .baseUrl(BuildConfig.YOTPO_BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(YotpoApiService::class.java)
        }
    }
}
