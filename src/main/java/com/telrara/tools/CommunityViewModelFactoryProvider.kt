/*
 * Builds a CommunityViewModelFactory inside a Kodein binding by resolving its PreferenceProvider
 * from the container on every invocation.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.community.CommunityViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object CommunityViewModelFactoryProvider :
    (org.kodein.di.bindings.NoArgBindingKodein<Any?>) -> CommunityViewModelFactory {
    /**
     * The null tag selects the untagged PreferenceProvider binding, which all the same-typed
     * references here resolve to.
     */
    override fun invoke(it: NoArgBindingKodein<Any?>): CommunityViewModelFactory =
        CommunityViewModelFactory(
            it.dkodein.Instance(TT(CommunityPreferenceProviderTypeReference()), null)
        )
}
