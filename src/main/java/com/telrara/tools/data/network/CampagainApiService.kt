/*
 * Declares Retrofit endpoints that post follow actions and customer birthdays to the campaign
 * service, and builds the client behind them. Callers get an implementation by calling the
 * companion like a constructor with a NetworkConnectionInterceptor. That call puts the
 * interceptor, a logging interceptor and 90-second timeouts into a new OkHttpClient. Retrofit then
 * generates the interface against the campaign base URL, with Gson converting bodies.
 */
package com.telrara.tools.data.network

import com.telrara.tools.BuildConfig
import com.telrara.tools.data.model.CampaginBirthdayResponse
import com.telrara.tools.data.model.CampaginReq
import com.telrara.tools.data.model.CampaginReqBirthday
import com.telrara.tools.data.model.CampaginResponse
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

interface CampagainApiService {

    /**
     * A non-2xx reply does not throw. The caller must check the Response and its nullable body.
     */
    @POST("v1/user_actions")
    suspend fun onInstaFbFollow(
            @Body campaginReq: CampaginReq?
    ): Response<CampaginResponse>

    @POST("v1/customer_birthdays")
    suspend fun customerBirthdays(
        @Body campaginReqBirthday: CampaginReqBirthday?
    ): Response<CampaginBirthdayResponse>

    companion object{
        operator fun invoke(
                networkConnectionInterceptor: NetworkConnectionInterceptor
        ): CampagainApiService {
            // Debug builds log the headers and full bodies of every request and response; release
            // builds log nothing.
            val loggingInterceptor = HttpLoggingInterceptor().setLevel(
                    if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
            // The connection interceptor is added before the logger, so it runs first on every
            // call. 90000 ms gives 90 seconds for each of connect, write and read.
            val okHttpClient = OkHttpClient.Builder()
                    .addInterceptor(networkConnectionInterceptor)
                    .connectTimeout(90000L, TimeUnit.MILLISECONDS)
                    .writeTimeout(90000L, TimeUnit.MILLISECONDS)
                    .readTimeout(90000L, TimeUnit.MILLISECONDS)
                    .addInterceptor(loggingInterceptor)
                    .build()

            return Retrofit.Builder().client(okHttpClient)
                    .baseUrl(BuildConfig.CAMPAGIN_BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build().create(CampagainApiService::class.java)
        }
    }
}
