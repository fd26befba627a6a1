/*
 * Kodein provider function that constructs a BlogRepository around the container's untagged MyApi
 * instance.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.community.blog.BlogRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object BlogRepositoryProvider : (NoArgSimpleBindingKodein<*>) -> BlogRepository {
    /**
     * A MyApi binding has to exist in the container before this runs.
     */
    override fun invoke(binding: NoArgSimpleBindingKodein<*>) = BlogRepository(
        binding.dkodein.Instance(TT(object : TypeReference<MyApi>() {}), null)
    )
}
