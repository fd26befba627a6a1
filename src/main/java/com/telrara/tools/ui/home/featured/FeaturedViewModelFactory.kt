/*
 * Builds FeaturedViewModel with its repository and preference provider injected, since
 * ViewModelProvider cannot create a view model that has constructor arguments on its own.
 */
package com.telrara.tools.ui.home.featured

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.FeaturedRepository

@Suppress("UNCHECKED_CAST")
class FeaturedViewModelFactory(
    private val repository: FeaturedRepository,
    private val prefs: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so callers must request FeaturedViewModel.
        return FeaturedViewModel(repository, prefs) as T
    }
}
