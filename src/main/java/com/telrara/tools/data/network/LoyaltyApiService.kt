/*
 * Declares Retrofit endpoints for the loyalty service: campaigns, customer details, redemption
 * options, redemptions, referrals and referral sharing. Every endpoint takes the x-api-key and
 * x-guid headers. The three POSTs all send the same ApiRequest body type. Calling the companion
 * like a constructor builds a new OkHttpClient with 90-second timeouts, the connection interceptor
 * and a logger that redacts the key. Retrofit then binds the interface to the loyalty base URL
 * with Gson. Results come back wrapped in Response, so HTTP error codes reach the caller as
 * values, not exceptions.
 */
package com.telrara.tools.data.network

import com.telrara.tools.BuildConfig
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.responses.CampaignResponse
import com.telrara.tools.data.network.responses.GetCustomerDetailsResponse
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.network.responses.RedemptionOptionsResponse
import com.telrara.tools.data.network.responses.RedemptionsResponse
import com.telrara.tools.data.network.responses.ReferralsResponse
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface LoyaltyApiService {

    /**
     * Retrofit leaves out any header or query value passed as null. A null email sends no
     * customer_email filter, and a null withStatus sends no with_status.
     */
    @GET("v2/campaigns")
    suspend fun getCampaigns(
        @Header("x-api-key") swellApiKey: String?,
        @Header("x-guid") swellGuid: String?,
        @Query("customer_email") customerEmail: String?,
        @Query("with_status") withStatus: Boolean?,
    ):Response<List<CampaignResponse>>

    /**
     * withHistory and withReferralCode are non-null, so both flags are always sent as true or
     * false. Only the email and headers may be dropped when null.
     */
    @GET("v2/customers")
    suspend fun getCustomerDetails(
        @Header("x-api-key") swellApiKey: String?,
        @Header("x-guid") swellGuid: String?,
        @Query("customer_email") customerEmail: String?,
        @Query("with_history") withHistory: Boolean,
        @Query("with_referral_code") withReferralCode: Boolean,
    ):Response<GetCustomerDetailsResponse>

    /**
     * Here and below, the headers are non-null, so callers must already hold the key and guid
     * before calling.
     */
    @GET("v2/redemption_options")
    suspend fun getRedemptionOptions(
            @Header("x-api-key") swellApiKey: String,
            @Header("x-guid") swellGuid: String
    ):Response<List<RedemptionOptionsResponse>>

    @POST("v2/redemptions")
    suspend fun onRedemptions(
            @Header("x-api-key") swellApiKey: String,
            @Header("x-guid") swellGuid: String,
            @Body apiRequest: ApiRequest
    ):Response<RedemptionsResponse>

    /**
     * The same ApiRequest type serves redemptions, referrals and sharing. Which fields each
     * endpoint reads is set by how the caller fills it.
     */
    @POST("v2/referral/referrer")
    suspend fun getReferrals(
        @Header("x-api-key") swellApiKey: String,
        @Header("x-guid") swellGuid: String,
        @Body apiRequest: ApiRequest,
    ):Response<ReferralsResponse>

    @POST("v2/referral/share")
    suspend fun sendEmails(
        @Header("x-api-key") swellApiKey: String,
        @Header("x-guid") swellGuid: String,
        @Body apiRequest: ApiRequest
    ):Response<MessageApiResponse>

    companion object{
        // Each call builds a fresh OkHttpClient and Retrofit instance. Callers that invoke this
        // repeatedly get separate clients.
        operator fun invoke(
            networkConnectionInterceptor: NetworkConnectionInterceptor
        ): LoyaltyApiService {
            val loggingInterceptor = HttpLoggingInterceptor().setLevel(
                    if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
            // keep the API key out of the request logs
            loggingInterceptor.redactHeader("x-api-key")
            // Interceptors run in the order added. The connection interceptor sees each request
            // before the logger does.
            val okHttpClient = OkHttpClient.Builder()
                .addInterceptor(networkConnectionInterceptor)
                .connectTimeout(90000L, TimeUnit.MILLISECONDS)
                .writeTimeout(90000L, TimeUnit.MILLISECONDS)
                .readTimeout(90000L, TimeUnit.MILLISECONDS)
                .addInterceptor(loggingInterceptor)
                .build()

            return Retrofit.Builder().client(okHttpClient)
                .baseUrl(BuildConfig.LOYALTY_BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(LoyaltyApiService::class.java)
        }
    }
}
