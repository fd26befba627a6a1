/*
 * Builds a CartViewModel from the given CartRepository and PreferenceProvider, whatever modelClass
 * is requested. Because of the unchecked cast, asking for another type returns a CartViewModel
 * under the wrong type.
 */
package com.telrara.tools.ui.home.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository

class CartViewModelFactory (
    private val repository: CartRepository,
    private val pref: PreferenceProvider
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return CartViewModel(repository, pref) as T
    }
}
