/*
 * Supplies SettingsViewModel with the preference provider and user repository it receives, so
 * ViewModelProviders can construct it with those dependencies.
 */
package com.telrara.tools.ui.home.support.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.UserRepository

class SettingsViewModelFactory(
    private val prefs: PreferenceProvider,
    private val userRepository: UserRepository
) : ViewModelProvider.NewInstanceFactory(){

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return SettingsViewModel(prefs,userRepository) as T
    }
}
