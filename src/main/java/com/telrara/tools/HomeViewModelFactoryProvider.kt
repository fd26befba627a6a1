/*
 * Creates a HomeViewModelFactory for Kodein by resolving four dependencies from the binding's
 * container: the search, user and home repositories plus the preference provider.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.HomeRepository
import com.telrara.tools.data.repositories.SearchRepository
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.ui.home.HomeViewModelFactory

import org.kodein.di.bindings.NoArgBindingKodein
import org.kodein.di.generic.instance

internal object HomeViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> HomeViewModelFactory {

    override fun invoke(provider: NoArgBindingKodein<Any>): HomeViewModelFactory {
        // The arguments are positional, so keep search, user, home and preferences in this order
        // to match the factory constructor.
        return HomeViewModelFactory(
            provider.instance<SearchRepository>(),
            provider.instance<UserRepository>(),
            provider.instance<HomeRepository>(),
            provider.instance<PreferenceProvider>()
        )
    }

}
