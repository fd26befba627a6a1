/*
 * Builds a BlogDetailsRepository for the Kodein container by resolving the untagged MyApi binding
 * and passing it to the repository's constructor.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object BlogDetailsRepositoryProvider :
    (NoArgSimpleBindingKodein<*>) -> BlogDetailsRepository {
    /**
     * The null tag selects only the MyApi bound without a tag.
     */
    override fun invoke(binding: NoArgSimpleBindingKodein<*>) = BlogDetailsRepository(
        binding.dkodein.Instance(TT(object : TypeReference<MyApi>() {}), null)
    )
}
