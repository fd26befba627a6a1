/*
 * Provides Kodein with a ProductListingViewModelFactory built from a ProductListingRepository and
 * PreferenceProvider resolved through the binding's container.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.ProductListingRepository
import com.telrara.tools.ui.home.productlisting.ProductListingViewModelFactory

import org.kodein.di.bindings.NoArgBindingKodein
import org.kodein.di.generic.instance

internal object ProductListingViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> ProductListingViewModelFactory {

    /**
     * Every invocation constructs a new factory, and an unbound dependency makes resolution fail
     * here.
     */
    override fun invoke(provider: NoArgBindingKodein<Any>): ProductListingViewModelFactory {
        return ProductListingViewModelFactory(
            provider.instance<ProductListingRepository>(),
            provider.instance<PreferenceProvider>()
        )
    }

}
