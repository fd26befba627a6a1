/*
 * Stops each OkHttp request before it is sent when the device has no Wi-Fi or cellular connection,
 * throwing NoInternetException with a localized message.
 */
package com.telrara.tools.data.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import com.telrara.tools.R
import com.telrara.tools.util.NoInternetException

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor(
    context: Context
): Interceptor {

    /**
     * Keeps the application context, so a long-lived client holding this interceptor does not keep
     * an Activity alive.
     */
    private val applicationContext = context.applicationContext

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        if(!isInternetAvailable())
            throw NoInternetException(
                applicationContext.getString(R.string.no_internet)
            )

        return chain.proceed(chain.request())
    }

    private fun isInternetAvailable(): Boolean{
        var result = false
        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // From API 23 the active network's capabilities decide; no active network returns
            // false at once. Only Wi-Fi or cellular transport counts, so Ethernet returns false,
            // and a connected network without working internet still returns true.
            val actNw = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
            result = when {
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                else -> false
            }
        }
        else{
            // Before API 23 the older NetworkInfo is used; if there is none, result stays false.
            connectivityManager.activeNetworkInfo?.run {
                result = isConnected
            }
        }

        return result
    }
}
