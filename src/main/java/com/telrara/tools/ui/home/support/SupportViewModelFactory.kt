/*
 * Builds a SupportViewModel from the given PreferenceProvider and UserRepository whenever a
 * ViewModelProvider asks this factory for an instance.
 */
package com.telrara.tools.ui.home.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.UserRepository

class SupportViewModelFactory(
    private val prefs: PreferenceProvider,
    private val userRepository: UserRepository
    ) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is not checked, so any requested class gets a SupportViewModel and the cast to T
     * is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return SupportViewModel(
            prefs, userRepository
        ) as T
    }
}
