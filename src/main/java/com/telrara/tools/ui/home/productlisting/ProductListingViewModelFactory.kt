/*
 * Builds ProductListingViewModel with the injected repository and preferences; create returns that
 * type for any requested class through an unchecked cast to T.
 */
package com.telrara.tools.ui.home.productlisting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.ProductListingRepository

class ProductListingViewModelFactory(
    private val repository: ProductListingRepository,
    private val prefs: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ProductListingViewModel(repository, prefs) as T
    }
}
