/*
 * Creates a CampagainApiService around the NetworkConnectionInterceptor bound in Kodein, for a
 * simple no-argument binding.
 */
package com.telrara.tools

import com.telrara.tools.data.network.CampagainApiService
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object CampagainApiServiceProvider : (NoArgSimpleBindingKodein<Any>) -> CampagainApiService {
    /**
     * The interceptor lookup uses a null tag, so only an untagged binding matches.
     */
    override fun invoke(provider: NoArgSimpleBindingKodein<Any>): CampagainApiService {
        // Resolves to the companion object's invoke operator
        return CampagainApiService(provider.dkodein.Instance(TT(CampagainApiServiceInterceptorRef()), null))

    }
}
