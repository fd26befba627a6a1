/*
 * Builds SplashViewModel from the injected repository and preferences for ViewModelProvider.
 * create ignores the requested class and casts without a check, so it must only be asked for
 * SplashViewModel.
 */
package com.telrara.tools.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.SplashRepository

class SplashViewModelFactory(private val repository: SplashRepository, private val prefs: PreferenceProvider):
ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return SplashViewModel(repository, prefs) as T
    }
}
