/*
 * Builds a ContactUsViewModelFactory by fetching a ContactUsRepository and then a
 * PreferenceProvider, both untagged, from the Kodein context.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.support.contact_us.ContactUsViewModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object ContactUsViewModelFactoryProvider : (NoArgSimpleBindingKodein<*>) -> ContactUsViewModelFactory {
    override fun invoke(ctx: NoArgSimpleBindingKodein<*>): ContactUsViewModelFactory {
        val contactUsRepository: ContactUsViewModelFactoryContactUsRepositoryType =
            ctx.dkodein.Instance(TT(object : TypeReference<ContactUsViewModelFactoryContactUsRepositoryType>() {}), null)
        // Resolves to the same PreferenceProvider binding the other providers here request, since
        // the alias adds no distinct type.
        val preferenceProvider: ContactUsViewModelFactoryPreferenceProviderType =
            ctx.dkodein.Instance(TT(object : TypeReference<ContactUsViewModelFactoryPreferenceProviderType>() {}), null)
        return ContactUsViewModelFactory(contactUsRepository, preferenceProvider)
    }
}
