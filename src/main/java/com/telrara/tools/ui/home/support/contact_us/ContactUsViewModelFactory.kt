/*
 * Builds a ContactUsViewModel from the repository and preferences passed to it, whatever class is
 * requested.
 */
package com.telrara.tools.ui.home.support.contact_us

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

class ContactUsViewModelFactory(
    private val repository: ContactUsRepository,
    private val preferenceProvider: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("unchecked_cast")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The unchecked cast does not compare modelClass with ContactUsViewModel.
        return ContactUsViewModel(repository, preferenceProvider) as T
    }
}
