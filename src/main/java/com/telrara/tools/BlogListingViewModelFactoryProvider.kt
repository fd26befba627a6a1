/*
 * Builds a BlogListingViewModelFactory from a Kodein binding context. It fetches the repository
 * first and the preferences second, then passes both to the constructor. Because the object is
 * itself a function type, it can be handed directly to a binding as its creation lambda.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object BlogListingViewModelFactoryProvider : (NoArgSimpleBindingKodein<*>) -> BlogListingViewModelFactory {
    override fun invoke(ctx: NoArgSimpleBindingKodein<*>): BlogListingViewModelFactory {
        // A null tag asks for the untagged binding, and because the alias is a typealias, the
        // lookup key is BlogListingRepository itself.
        val blogListingRepository: BlogListingViewModelFactoryBlogListingRepositoryType =
            ctx.dkodein.Instance(TT(object : TypeReference<BlogListingViewModelFactoryBlogListingRepositoryType>() {}), null)
        val preferenceProvider: BlogListingViewModelFactoryPreferenceProviderType =
            ctx.dkodein.Instance(TT(object : TypeReference<BlogListingViewModelFactoryPreferenceProviderType>() {}), null)
        return BlogListingViewModelFactory(blogListingRepository, preferenceProvider)
    }
}
