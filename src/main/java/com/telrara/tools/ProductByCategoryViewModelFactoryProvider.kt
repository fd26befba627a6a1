/*
 * Serves as the Kodein no-argument binding for ProductByCategoryViewModelFactory, collecting the
 * cart, wish-list, product-by-category and search repositories along with the preference provider
 * from the container and passing them to the factory constructor.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository
import com.telrara.tools.data.repositories.ProductByCategoryRepository
import com.telrara.tools.data.repositories.SearchRepository
import com.telrara.tools.data.repositories.WishListRepository
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModelFactory

import org.kodein.di.bindings.NoArgBindingKodein
import org.kodein.di.generic.instance

internal object ProductByCategoryViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> ProductByCategoryViewModelFactory {

    override fun invoke(provider: NoArgBindingKodein<Any>): ProductByCategoryViewModelFactory {
        // Each call resolves all five dependencies again and builds a new factory, and the
        // argument order must track the constructor's parameters.
        return ProductByCategoryViewModelFactory(
            provider.instance<CartRepository>(),
            provider.instance<WishListRepository>(),
            provider.instance<ProductByCategoryRepository>(),
            provider.instance<SearchRepository>(),
            provider.instance<PreferenceProvider>()
        )
    }

}
