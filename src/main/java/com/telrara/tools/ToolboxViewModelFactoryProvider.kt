/*
 * Builds a ToolboxViewModelFactory for a Kodein no-argument binding, resolving the toolbox
 * repository, user repository and preference provider from the container.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.ToolboxRepository
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.ui.home.toolbox.ToolboxViewModelFactory

import org.kodein.di.bindings.NoArgBindingKodein
import org.kodein.di.generic.instance

internal object ToolboxViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> ToolboxViewModelFactory {

    override fun invoke(provider: NoArgBindingKodein<Any>): ToolboxViewModelFactory {
        // The argument order is toolbox, user, then preferences, matching the constructor's
        // positional parameters.
        return ToolboxViewModelFactory(
            provider.instance<ToolboxRepository>(),
            provider.instance<UserRepository>(),
            provider.instance<PreferenceProvider>()
        )
    }

}
