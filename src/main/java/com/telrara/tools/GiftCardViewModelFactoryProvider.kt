/*
 * Builds a GiftCardViewModelFactory by fetching a GiftCardRepository and a PreferenceProvider from
 * the Kodein context, then passes them to the constructor in that order.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardViewModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object GiftCardViewModelFactoryProvider : (NoArgSimpleBindingKodein<*>) -> GiftCardViewModelFactory {
    override fun invoke(ctx: NoArgSimpleBindingKodein<*>): GiftCardViewModelFactory {
        // Both lookups and the construction run on every invocation, so the binding that wraps
        // this object decides whether one factory is shared or a new one is built each time.
        val giftCardRepository: GiftCardViewModelFactoryGiftCardRepositoryType =
            ctx.dkodein.Instance(TT(object : TypeReference<GiftCardViewModelFactoryGiftCardRepositoryType>() {}), null)
        val preferenceProvider: GiftCardViewModelFactoryPreferenceProviderType =
            ctx.dkodein.Instance(TT(object : TypeReference<GiftCardViewModelFactoryPreferenceProviderType>() {}), null)
        return GiftCardViewModelFactory(giftCardRepository, preferenceProvider)
    }
}
