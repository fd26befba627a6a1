/*
 * Lets ViewModelProvider build CategoriesViewModel with the injected repository and preferences.
 * create ignores modelClass and casts unchecked, so it only suits requests for
 * CategoriesViewModel.
 */
package com.telrara.tools.ui.home.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CategoriesRepository

class CategoriesViewModelFactory(
    private val repository: CategoriesRepository,
    private val prefs: PreferenceProvider
) :
    ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CategoriesViewModel(repository, prefs) as T
    }
}
