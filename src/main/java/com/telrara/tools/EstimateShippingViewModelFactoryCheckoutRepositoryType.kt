/*
 * Alias for CheckoutRepository, the lookup type used by EstimateShippingViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.CheckoutRepository

internal typealias EstimateShippingViewModelFactoryCheckoutRepositoryType = CheckoutRepository
