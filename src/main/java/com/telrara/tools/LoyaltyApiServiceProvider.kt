/*
 * Supplies the Kodein container with a LoyaltyApiService whose only input from the container is
 * the NetworkConnectionInterceptor binding.
 */
package com.telrara.tools

import com.telrara.tools.data.network.LoyaltyApiService
import com.telrara.tools.data.network.NetworkConnectionInterceptor
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

object LoyaltyApiServiceProvider : (NoArgSimpleBindingKodein<out Any>) -> LoyaltyApiService {
    override fun invoke(ctx: NoArgSimpleBindingKodein<out Any>): LoyaltyApiService {
        // Fails if no NetworkConnectionInterceptor is bound, and the interceptor is handed on as
        // resolved.
        val networkConnectionInterceptor = ctx.instance<NetworkConnectionInterceptor>()
        // Built through the companion's invoke operator
        return LoyaltyApiService(networkConnectionInterceptor)
    }
}
