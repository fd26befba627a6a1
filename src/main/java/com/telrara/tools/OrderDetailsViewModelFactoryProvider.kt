/*
 * Builds an OrderDetailsViewModelFactory on each Kodein call, taking its repository and
 * preferences from the container by type.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object OrderDetailsViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> OrderDetailsViewModelFactory {
    override fun invoke(provider: NoArgBindingKodein<Any>): OrderDetailsViewModelFactory {
        // Lookups use a null tag, matching untagged bindings, in constructor order.
        return OrderDetailsViewModelFactory(
            provider.dkodein.Instance(TT(OrderDetailsRepositoryRef()), null),
            provider.dkodein.Instance(TT(OrderDetailsPreferenceProviderRef()), null)
        )
    }

}
