/*
 * Assembles a LoyaltyProgramRepository from three network services resolved out of the container:
 * MyApi, LoyaltyApiService and CampagainApiService. Each one is looked up by its exact type with
 * no tag, so all three must be bound before this provider runs.
 */
package com.telrara.tools

import com.telrara.tools.data.network.CampagainApiService
import com.telrara.tools.data.network.LoyaltyApiService
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object LoyaltyProgramRepositoryProvider :
    (NoArgSimpleBindingKodein<*>) -> LoyaltyProgramRepository {
    /**
     * The lookups run in argument order, one per constructor parameter.
     */
    override fun invoke(binding: NoArgSimpleBindingKodein<*>) = LoyaltyProgramRepository(
        binding.dkodein.Instance(TT(object : TypeReference<MyApi>() {}), null),
        binding.dkodein.Instance(TT(object : TypeReference<LoyaltyApiService>() {}), null),
        binding.dkodein.Instance(TT(object : TypeReference<CampagainApiService>() {}), null),
    )
}
