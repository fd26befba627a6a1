/*
 * Creates the product detail screen's ViewModel, passing the repositories and preference provider
 * it was given to every ProductDetailViewModel it creates.
 */
package com.telrara.tools.ui.home.productdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository
import com.telrara.tools.data.repositories.ProductDetailRepository
import com.telrara.tools.data.repositories.WishListRepository

@Suppress("UNCHECKED_CAST")
class ProductDetailViewModelFactory(
    private val cartRepository: CartRepository,
    private val repository: ProductDetailRepository,
    private val wishListRepository: WishListRepository,
    private val questionAnswerRepository: QuestionAnswerRepository,
    private val prefs : PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is ignored: any requested class gets a ProductDetailViewModel, cast unchecked
        // to T, so a wrong type fails only where the result is used.
        return ProductDetailViewModel(cartRepository, repository, wishListRepository, questionAnswerRepository, prefs) as T
    }
}
