/*
 * Supplies a BlogListingRepository to the container: each call looks up the MyApi instance and
 * hands it to a new repository.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object BlogListingRepositoryProvider :
    (NoArgSimpleBindingKodein<*>) -> BlogListingRepository {
    /**
     * The anonymous TypeReference subclass keeps MyApi's generic type at runtime so the lookup can
     * match it.
     */
    override fun invoke(binding: NoArgSimpleBindingKodein<*>) = BlogListingRepository(
        binding.dkodein.Instance(TT(object : TypeReference<MyApi>() {}), null)
    )
}
