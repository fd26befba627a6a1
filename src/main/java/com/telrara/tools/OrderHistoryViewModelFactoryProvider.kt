/*
 * Builds an OrderHistoryViewModelFactory on each Kodein call, taking its repository and
 * preferences from the container by type.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object OrderHistoryViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> OrderHistoryViewModelFactory {
    override fun invoke(provider: NoArgBindingKodein<Any>): OrderHistoryViewModelFactory {
        // Lookups use a null tag, matching untagged bindings, in constructor order.
        return OrderHistoryViewModelFactory(
            provider.dkodein.Instance(TT(OrderHistoryRepositoryRef()), null),
            provider.dkodein.Instance(TT(OrderHistoryPreferenceProviderRef()), null)
        )
    }

}
