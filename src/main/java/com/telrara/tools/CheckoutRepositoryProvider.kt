/*
 * Supplies the Kodein container with a CheckoutRepository that combines the network MyApi with the
 * PreferenceProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CheckoutRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

object CheckoutRepositoryProvider : (NoArgSimpleBindingKodein<out Any>) -> CheckoutRepository {

    override fun invoke(ctx: NoArgSimpleBindingKodein<out Any>): CheckoutRepository {
        // Both dependencies are resolved from the requesting container, and a missing binding for
        // either stops the construction.
        val api = ctx.instance<MyApi>()
        val prefs = ctx.instance<PreferenceProvider>()
        return CheckoutRepository(api, prefs)
    }
}
