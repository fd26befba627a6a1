/*
 * Builds a MilitaryDiscountViewModelFactory inside a Kodein binding by fetching its
 * PreferenceProvider from the container on each invocation.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.support.militarydiscount.MilitaryDiscountViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object MilitaryDiscountViewModelFactoryProvider :
    (org.kodein.di.bindings.NoArgBindingKodein<Any?>) -> MilitaryDiscountViewModelFactory {
    /**
     * Only the generic argument matters for matching; the class name of the reference does not
     * pick a different PreferenceProvider binding.
     */
    override fun invoke(it: NoArgBindingKodein<Any?>): MilitaryDiscountViewModelFactory =
        MilitaryDiscountViewModelFactory(
            it.dkodein.Instance(TT(MilitaryDiscountPreferenceProviderTypeReference()), null)
        )
}
