/*
 * Creates a ContactUsRepository for Kodein, taking the MyApi dependency from the same container
 * the binding belongs to.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.support.contact_us.ContactUsRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object ContactUsRepositoryProvider : (NoArgSimpleBindingKodein<*>) -> ContactUsRepository {
    /**
     * MyApi is resolved through dkodein on each call, so the repository gets whatever MyApi the
     * container supplies at that moment.
     */
    override fun invoke(binding: NoArgSimpleBindingKodein<*>) = ContactUsRepository(
        binding.dkodein.Instance(TT(object : TypeReference<MyApi>() {}), null)
    )
}
