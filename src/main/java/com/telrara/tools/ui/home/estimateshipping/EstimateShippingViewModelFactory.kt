/*
 * Returns a new EstimateShippingViewModel built on the given CheckoutRepository for any requested
 * class, cast unchecked to T.
 */
package com.telrara.tools.ui.home.estimateshipping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.repositories.CheckoutRepository

class EstimateShippingViewModelFactory(
    private val checkoutRepository: CheckoutRepository
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return EstimateShippingViewModel(checkoutRepository) as T
    }
}
