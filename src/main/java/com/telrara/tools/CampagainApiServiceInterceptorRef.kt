/*
 * Captures NetworkConnectionInterceptor as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.data.network.NetworkConnectionInterceptor
import org.kodein.di.TypeReference

class CampagainApiServiceInterceptorRef : TypeReference<NetworkConnectionInterceptor>()
