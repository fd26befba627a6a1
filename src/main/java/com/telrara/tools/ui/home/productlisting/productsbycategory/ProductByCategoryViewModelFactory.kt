/*
 * Supplies the ProductByCategoryViewModel with its cart, wish list, category, search and
 * preference dependencies, so that ViewModelProvider can build it with constructor arguments.
 * Fragments that pass the same owner and this factory get the same cached instance back.
 */
package com.telrara.tools.ui.home.productlisting.productsbycategory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository
import com.telrara.tools.data.repositories.ProductByCategoryRepository
import com.telrara.tools.data.repositories.SearchRepository
import com.telrara.tools.data.repositories.WishListRepository

@Suppress("UNCHECKED_CAST")
class ProductByCategoryViewModelFactory(
    private val cartRepository: CartRepository,
    private val wishListRepository: WishListRepository,
    private val repository: ProductByCategoryRepository,
    private val searchRepository: SearchRepository,
    private val prefs: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The requested modelClass is never checked, so any request returns a
     * ProductByCategoryViewModel cast to T.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ProductByCategoryViewModel(
            cartRepository,
            wishListRepository,
            repository,
            searchRepository,
            prefs
        ) as T
    }
}
