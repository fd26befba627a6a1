/*
 * Builds a SearchApiService inside a simple no-argument Kodein binding, supplying the
 * NetworkConnectionInterceptor it is constructed with.
 */
package com.telrara.tools

import com.telrara.tools.data.network.SearchApiService
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object SearchApiServiceProvider :
    (org.kodein.di.bindings.NoArgSimpleBindingKodein<Any?>) -> SearchApiService {
    /**
     * The interceptor comes from an untagged lookup, so Kodein throws if it is not bound.
     */
    override fun invoke(it: NoArgSimpleBindingKodein<Any?>): SearchApiService =
        SearchApiService(
            it.dkodein.Instance(TT(SearchApiServiceNetworkConnectionInterceptorTypeReference()), null)
        )
}
