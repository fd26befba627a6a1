/*
 * Builds a CategoriesViewModelFactory for a Kodein no-argument binding, resolving its
 * CategoriesRepository and PreferenceProvider from the same container that invokes it.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CategoriesRepository
import com.telrara.tools.ui.home.categories.CategoriesViewModelFactory

import org.kodein.di.bindings.NoArgBindingKodein
import org.kodein.di.generic.instance

internal object CategoriesViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> CategoriesViewModelFactory {

    /**
     * Each invocation constructs a fresh factory, and resolution fails if either type is unbound.
     */
    override fun invoke(provider: NoArgBindingKodein<Any>): CategoriesViewModelFactory {
        return CategoriesViewModelFactory(provider.instance<CategoriesRepository>(), provider.instance<PreferenceProvider>())
    }

}
