/*
 * Builds ToolboxViewModel from the repositories and preferences passed in, without looking at
 * modelClass.
 */
package com.telrara.tools.ui.home.toolbox

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.ToolboxRepository
import com.telrara.tools.data.repositories.UserRepository

class ToolboxViewModelFactory(private val repository:ToolboxRepository,
                              private val userRepository: UserRepository,
                              private val prefs: PreferenceProvider) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Each call creates a new instance, and the unchecked cast holds only when T is
        // ToolboxViewModel.
        return ToolboxViewModel(repository, userRepository, prefs) as T
    }
}
