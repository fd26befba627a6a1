/*
 * Builds a CmsPageViewModelFactory inside a Kodein binding, resolving its HomeRepository from the
 * container each time it is invoked.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.cms.CmsPageViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object CmsPageViewModelFactoryProvider :
    (org.kodein.di.bindings.NoArgBindingKodein<Any?>) -> CmsPageViewModelFactory {
    /**
     * Null is the tag argument, so only the untagged HomeRepository binding matches; Kodein throws
     * if none is bound.
     */
    override fun invoke(it: NoArgBindingKodein<Any?>): CmsPageViewModelFactory =
        CmsPageViewModelFactory(
            it.dkodein.Instance(TT(CmsPageHomeRepositoryTypeReference()), null)
        )
}
