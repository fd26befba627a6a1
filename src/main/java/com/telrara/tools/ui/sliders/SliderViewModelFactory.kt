/*
 * Lets ViewModelProvider build SliderViewModel with the injected repository and preferences;
 * create ignores modelClass and returns a SliderViewModel cast to T.
 */
package com.telrara.tools.ui.sliders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.UserRepository

class SliderViewModelFactory(
    private val repository: UserRepository,
    private val prefs: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SliderViewModel(repository, prefs) as T

    }

}
