/*
 * Builds a CheckoutViewModelFactory on each Kodein call from three container lookups: checkout,
 * payment and address book repositories.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.checkout.CheckoutViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object CheckoutViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> CheckoutViewModelFactory {
    override fun invoke(provider: NoArgBindingKodein<Any>): CheckoutViewModelFactory {
        // Argument order must match the constructor: checkout, then payment, then address book,
        // each untagged.
        return CheckoutViewModelFactory(
            provider.dkodein.Instance(TT(CheckoutRepositoryRef()), null),
            provider.dkodein.Instance(TT(CheckoutPaymentRepositoryRef()), null),
            provider.dkodein.Instance(TT(CheckoutAddressBookRepositoryRef()), null)
        )
    }

}
