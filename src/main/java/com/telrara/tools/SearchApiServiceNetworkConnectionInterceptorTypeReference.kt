/*
 * Captures NetworkConnectionInterceptor as a subclass type argument so Kodein can resolve it
 * despite erasure.
 */
package com.telrara.tools

import com.telrara.tools.data.network.NetworkConnectionInterceptor
import org.kodein.di.TypeReference

class SearchApiServiceNetworkConnectionInterceptorTypeReference :
    TypeReference<NetworkConnectionInterceptor>() {
}
