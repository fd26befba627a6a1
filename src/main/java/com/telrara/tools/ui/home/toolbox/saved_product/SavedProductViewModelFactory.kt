/*
 * Creates SavedProductViewModel from the repository and preferences it holds. It ignores
 * modelClass and casts without a check, so it must only be asked for SavedProductViewModel.
 */
package com.telrara.tools.ui.home.toolbox.saved_product

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

class SavedProductViewModelFactory (
        private val repository: SavedProductRepository,
        private val pref : PreferenceProvider): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return SavedProductViewModel(repository,pref) as T
    }
}
