/*
 * Reads category data from the init response cached in PreferenceProvider. The listing fragment
 * calls getCategories synchronously while building its tabs.
 */
package com.telrara.tools.ui.home.productlisting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telrara.tools.data.model.Categories
import com.telrara.tools.data.model.ProductListingResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.ProductListingRepository

class ProductListingViewModel(
    private val productListingRepository: ProductListingRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {

    private val _productListingResponse = MutableLiveData<ProductListingResponse>()
    val productListingResponse: LiveData<ProductListingResponse>
        get() = _productListingResponse

    /**
     * Returns null when nothing is cached, otherwise the cached categories list, which the
     * fragment also treats as empty-possible.
     */
    public fun getCategories() : List<Categories>? {
        val response = prefs.getMobileInitResponse()
        if (response==null) return null
        return response.categories
    }
}
