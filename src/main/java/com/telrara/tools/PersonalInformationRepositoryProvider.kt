/*
 * Kodein provider that builds a PersonalInformationRepository, resolving MyApi from the binding's
 * container and passing it as the only constructor argument.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object PersonalInformationRepositoryProvider :
    (NoArgSimpleBindingKodein<*>) -> PersonalInformationRepository {
    /**
     * Nothing is cached here, so any reuse of the repository depends on how this provider is
     * bound.
     */
    override fun invoke(binding: NoArgSimpleBindingKodein<*>) = PersonalInformationRepository(
        binding.dkodein.Instance(TT(object : TypeReference<MyApi>() {}), null)
    )
}
