/*
 * Builds a SettingsViewModelFactory inside a Kodein binding by resolving a PreferenceProvider and
 * a UserRepository from the container on each call.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.support.settings.SettingsViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object SettingsViewModelFactoryProvider :
    (org.kodein.di.bindings.NoArgBindingKodein<Any?>) -> SettingsViewModelFactory {
    /**
     * Preferences come first and the user repository second, matching the constructor; both
     * lookups use a null tag and throw if unbound.
     */
    override fun invoke(it: NoArgBindingKodein<Any?>): SettingsViewModelFactory =
        SettingsViewModelFactory(
            it.dkodein.Instance(TT(SettingsPreferenceProviderTypeReference()), null),
            it.dkodein.Instance(TT(SettingsUserRepositoryTypeReference()), null)
        )
}
