/*
 * Builds a LoyaltyProgramViewModelFactory from an untagged LoyaltyProgramRepository and an
 * untagged PreferenceProvider, fetched in that order from the Kodein context.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramViewModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object LoyaltyProgramViewModelFactoryProvider : (NoArgSimpleBindingKodein<*>) -> LoyaltyProgramViewModelFactory {
    override fun invoke(ctx: NoArgSimpleBindingKodein<*>): LoyaltyProgramViewModelFactory {
        // The TT(object : TypeReference<...>() {}) pattern captures the full generic type at
        // runtime, which a plain class reference would lose because of type erasure.
        val loyaltyProgramRepository: LoyaltyProgramViewModelFactoryLoyaltyProgramRepositoryType =
            ctx.dkodein.Instance(TT(object : TypeReference<LoyaltyProgramViewModelFactoryLoyaltyProgramRepositoryType>() {}), null)
        val preferenceProvider: LoyaltyProgramViewModelFactoryPreferenceProviderType =
            ctx.dkodein.Instance(TT(object : TypeReference<LoyaltyProgramViewModelFactoryPreferenceProviderType>() {}), null)
        return LoyaltyProgramViewModelFactory(loyaltyProgramRepository, preferenceProvider)
    }
}
