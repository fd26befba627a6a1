/*
 * Builds a BlogViewModelFactory from one untagged BlogRepository fetched from the Kodein context.
 * The anonymous TypeReference subclass keeps the generic type available at runtime for that
 * lookup.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.community.blog.BlogViewModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object BlogViewModelFactoryProvider : (NoArgSimpleBindingKodein<*>) -> BlogViewModelFactory {
    override fun invoke(ctx: NoArgSimpleBindingKodein<*>): BlogViewModelFactory {
        val repository: BlogViewModelFactoryBlogRepositoryType =
            ctx.dkodein.Instance(TT(object : TypeReference<BlogViewModelFactoryBlogRepositoryType>() {}), null)
        return BlogViewModelFactory(repository)
    }
}
