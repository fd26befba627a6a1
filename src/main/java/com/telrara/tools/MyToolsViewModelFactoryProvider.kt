/*
 * Builds a MyToolsViewModelFactory inside a Kodein binding by resolving a MyToolsRepository and a
 * PreferenceProvider from the container on each call.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object MyToolsViewModelFactoryProvider :
    (org.kodein.di.bindings.NoArgBindingKodein<Any?>) -> MyToolsViewModelFactory {
    /**
     * Arguments are positional: the repository comes first, then preferences; both use untagged
     * lookups that throw if unbound.
     */
    override fun invoke(it: NoArgBindingKodein<Any?>): MyToolsViewModelFactory =
        MyToolsViewModelFactory(
            it.dkodein.Instance(TT(MyToolsMyToolsRepositoryTypeReference()), null),
            it.dkodein.Instance(TT(MyToolsPreferenceProviderTypeReference()), null)
        )
}
