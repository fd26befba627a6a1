/*
 * Builds a MediaGalleryViewModelFactory inside a Kodein binding, resolving its HomeRepository from
 * the container whenever the binding runs.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.productdetail.mediagallery.MediaGalleryViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object MediaGalleryViewModelFactoryProvider :
    (org.kodein.di.bindings.NoArgBindingKodein<Any?>) -> MediaGalleryViewModelFactory {
    /**
     * The lookup is keyed by the HomeRepository type and a null tag, so it gets the same binding
     * as the CMS page provider.
     */
    override fun invoke(it: NoArgBindingKodein<Any?>): MediaGalleryViewModelFactory =
        MediaGalleryViewModelFactory(
            it.dkodein.Instance(TT(MediaGalleryHomeRepositoryTypeReference()), null)
        )
}
