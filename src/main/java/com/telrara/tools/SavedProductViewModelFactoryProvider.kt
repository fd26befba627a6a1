/*
 * Builds a SavedProductViewModelFactory on each Kodein call, taking its repository and preferences
 * from the container by type.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object SavedProductViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> SavedProductViewModelFactory {
    override fun invoke(provider: NoArgBindingKodein<Any>): SavedProductViewModelFactory {
        // Lookups use a null tag, matching untagged bindings, in constructor order.
        return SavedProductViewModelFactory(
            provider.dkodein.Instance(TT(SavedProductRepositoryRef()), null),
            provider.dkodein.Instance(TT(SavedProductPreferenceProviderRef()), null)
        )
    }

}
