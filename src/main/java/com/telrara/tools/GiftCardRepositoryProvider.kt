/*
 * Provider that Kodein invokes to build a GiftCardRepository, wiring in the MyApi instance
 * registered without a tag.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object GiftCardRepositoryProvider : (NoArgSimpleBindingKodein<*>) -> GiftCardRepository {
    /**
     * A fresh repository is created on every invocation.
     */
    override fun invoke(binding: NoArgSimpleBindingKodein<*>) = GiftCardRepository(
        binding.dkodein.Instance(TT(object : TypeReference<MyApi>() {}), null)
    )
}
