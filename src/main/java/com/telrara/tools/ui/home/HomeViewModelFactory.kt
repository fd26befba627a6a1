/*
 * Creates HomeViewModel instances for a ViewModelProvider, passing along the three repositories
 * and the preference provider it received at construction.
 */
package com.telrara.tools.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.HomeRepository
import com.telrara.tools.data.repositories.SearchRepository
import com.telrara.tools.data.repositories.UserRepository

@Suppress("UNCHECKED_CAST")
class HomeViewModelFactory(
    private val searchRepository: SearchRepository,
    private val userRepository: UserRepository,
    private val repository: HomeRepository,
    private val prefs: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Ignores modelClass and always builds a HomeViewModel, cast unchecked to T, so a request for
     * any other class fails only where the caller uses the result.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return HomeViewModel(searchRepository, userRepository, repository, prefs) as T
    }
}
