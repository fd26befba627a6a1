/*
 * Builds an EstimateShippingViewModelFactory from a single CheckoutRepository fetched untagged
 * from the Kodein context.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object EstimateShippingViewModelFactoryProvider : (NoArgSimpleBindingKodein<*>) -> EstimateShippingViewModelFactory {
    override fun invoke(ctx: NoArgSimpleBindingKodein<*>): EstimateShippingViewModelFactory {
        // If no CheckoutRepository is bound, the lookup fails here and no factory is built.
        val checkoutRepository: EstimateShippingViewModelFactoryCheckoutRepositoryType =
            ctx.dkodein.Instance(TT(object : TypeReference<EstimateShippingViewModelFactoryCheckoutRepositoryType>() {}), null)
        return EstimateShippingViewModelFactory(checkoutRepository)
    }
}
