/*
 * Builds a CartViewModelFactory on each Kodein call, taking the cart repository and preferences
 * from the container.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.cart.CartViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object CartViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> CartViewModelFactory {
    override fun invoke(provider: NoArgBindingKodein<Any>): CartViewModelFactory {
        // Both lookups pass a null tag, matching untagged bindings, in constructor order.
        return CartViewModelFactory(
            provider.dkodein.Instance(TT(CartRepositoryRef()), null),
            provider.dkodein.Instance(TT(CartPreferenceProviderRef()), null)
        )
    }

}
