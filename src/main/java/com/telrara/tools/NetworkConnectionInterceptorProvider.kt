/*
 * Creates a NetworkConnectionInterceptor from the Kodein container whenever a no-argument binding
 * calls this function.
 */
package com.telrara.tools

import com.telrara.tools.data.network.NetworkConnectionInterceptor
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class NetworkConnectionInterceptorProvider : (NoArgSimpleBindingKodein<Any?>) -> NetworkConnectionInterceptor {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): NetworkConnectionInterceptor {

        // The interceptor's single dependency is resolved from the container by its parameter
        // type.
        return NetworkConnectionInterceptor(singleton.instance())
    }

}
