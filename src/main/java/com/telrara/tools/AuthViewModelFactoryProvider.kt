/*
 * Supplies Kodein's no-argument binding with an AuthViewModelFactory, resolving a UserRepository
 * and PreferenceProvider from the container on each call.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.ui.auth.AuthViewModelFactory

import org.kodein.di.bindings.NoArgBindingKodein
import org.kodein.di.generic.instance

internal object AuthViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> AuthViewModelFactory {

    override fun invoke(provider: NoArgBindingKodein<Any>): AuthViewModelFactory {
        // Arguments are positional, so this order must match the factory constructor.
        return AuthViewModelFactory(provider.instance<UserRepository>(), provider.instance<PreferenceProvider>())
    }

}
