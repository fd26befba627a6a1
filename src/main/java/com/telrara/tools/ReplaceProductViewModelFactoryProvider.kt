/*
 * Builds a ReplaceProductViewModelFactory inside a Kodein binding by resolving its repository and
 * PreferenceProvider from the container every time it is invoked.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.mytools.replacement.ReplaceProductViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object ReplaceProductViewModelFactoryProvider :
    (org.kodein.di.bindings.NoArgBindingKodein<Any?>) -> ReplaceProductViewModelFactory {
    /**
     * Order follows the constructor, repository then preferences; the null tag means only untagged
     * bindings of these types are matched.
     */
    override fun invoke(it: NoArgBindingKodein<Any?>): ReplaceProductViewModelFactory =
        ReplaceProductViewModelFactory(
            it.dkodein.Instance(TT(ReplaceProductReplaceProductRepositoryTypeReference()), null),
            it.dkodein.Instance(TT(ReplaceProductPreferenceProviderTypeReference()), null)
        )
}
