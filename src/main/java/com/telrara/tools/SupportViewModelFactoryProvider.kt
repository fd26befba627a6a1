/*
 * Builds a SupportViewModelFactory inside a Kodein binding, resolving its PreferenceProvider and
 * UserRepository from the container every time it is invoked.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.support.SupportViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object SupportViewModelFactoryProvider :
    (org.kodein.di.bindings.NoArgBindingKodein<Any?>) -> SupportViewModelFactory {
    /**
     * Preferences are passed before the user repository; each untagged lookup gets the same
     * bindings the settings provider uses.
     */
    override fun invoke(it: NoArgBindingKodein<Any?>): SupportViewModelFactory =
        SupportViewModelFactory(
            it.dkodein.Instance(TT(SupportPreferenceProviderTypeReference()), null),
            it.dkodein.Instance(TT(SupportUserRepositoryTypeReference()), null)
        )
}
