/*
 * Acts as the Kodein binding function that yields a FeaturedViewModelFactory, fetching a
 * FeaturedRepository and PreferenceProvider from the container.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.FeaturedRepository
import com.telrara.tools.ui.home.featured.FeaturedViewModelFactory

import org.kodein.di.bindings.NoArgBindingKodein
import org.kodein.di.generic.instance

internal object FeaturedViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> FeaturedViewModelFactory {

    override fun invoke(provider: NoArgBindingKodein<Any>): FeaturedViewModelFactory {
        // The repository comes first and the preferences second, matching the constructor's
        // parameter order.
        return FeaturedViewModelFactory(provider.instance<FeaturedRepository>(), provider.instance<PreferenceProvider>())
    }

}
