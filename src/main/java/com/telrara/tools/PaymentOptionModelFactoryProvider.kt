/*
 * Builds a PaymentOptionModelFactory from four container dependencies fetched in sequence: cart,
 * payment, address book and preferences. Unlike the other providers here, it takes a
 * NoArgBindingKodein rather than the simple variant, so it must be attached to a binding that
 * supplies that context type.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.payment.PaymentOptionModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object PaymentOptionModelFactoryProvider : (NoArgBindingKodein<*>) -> PaymentOptionModelFactory {
    override fun invoke(ctx: NoArgBindingKodein<*>): PaymentOptionModelFactory {
        // Lookups run in declaration order, and the first unbound type stops construction, so the
        // later ones are not resolved.
        val cartRepository: PaymentOptionModelFactoryCartRepositoryType =
            ctx.dkodein.Instance(TT(object : TypeReference<PaymentOptionModelFactoryCartRepositoryType>() {}), null)
        val paymentRepository: PaymentOptionModelFactoryPaymentRepositoryType =
            ctx.dkodein.Instance(TT(object : TypeReference<PaymentOptionModelFactoryPaymentRepositoryType>() {}), null)
        val addressBookRepository: PaymentOptionModelFactoryAddressBookRepositoryType =
            ctx.dkodein.Instance(TT(object : TypeReference<PaymentOptionModelFactoryAddressBookRepositoryType>() {}), null)
        val preferenceProvider: PaymentOptionModelFactoryPreferenceProviderType =
            ctx.dkodein.Instance(TT(object : TypeReference<PaymentOptionModelFactoryPreferenceProviderType>() {}), null)
        // Arguments follow the constructor order: cart, payment, address book, then preferences.
        return PaymentOptionModelFactory(cartRepository, paymentRepository, addressBookRepository, preferenceProvider)
    }
}
