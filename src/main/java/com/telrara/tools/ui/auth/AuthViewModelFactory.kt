/*
 * Supplies AuthViewModel instances built from the repository and preference provider this factory
 * receives.
 */
package com.telrara.tools.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.UserRepository

@Suppress("UNCHECKED_CAST")
class AuthViewModelFactory(
    private val repository: UserRepository,
    private val prefs: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so callers must request AuthViewModel for this cast to hold.
        return AuthViewModel(repository, prefs) as T
    }

}
