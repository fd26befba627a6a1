/*
 * Builds a PersonalInformationViewModelFactory by fetching an untagged
 * PersonalInformationRepository and an untagged PreferenceProvider from the Kodein context and
 * passing them to its constructor.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object PersonalInformationViewModelFactoryProvider :
    (NoArgSimpleBindingKodein<*>) -> PersonalInformationViewModelFactory {
    override fun invoke(ctx: NoArgSimpleBindingKodein<*>): PersonalInformationViewModelFactory {
        // The second argument, null, selects the untagged binding, so a tagged binding of the same
        // type is not matched by this call.
        val personalInformationRepository: PersonalInformationViewModelFactoryPersonalInformationRepositoryType =
            ctx.dkodein.Instance(
                TT(object : TypeReference<PersonalInformationViewModelFactoryPersonalInformationRepositoryType>() {}),
                null
            )
        val preferenceProvider: PersonalInformationViewModelFactoryPreferenceProviderType =
            ctx.dkodein.Instance(
                TT(object : TypeReference<PersonalInformationViewModelFactoryPreferenceProviderType>() {}),
                null
            )
        // The repository comes first and the preferences second, matching the constructor.
        return PersonalInformationViewModelFactory(personalInformationRepository, preferenceProvider)
    }
}
