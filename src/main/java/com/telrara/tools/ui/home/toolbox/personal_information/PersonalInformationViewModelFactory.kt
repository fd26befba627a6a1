/*
 * Builds PersonalInformationViewModel instances from the repository and preference provider it is
 * given.
 */
package com.telrara.tools.ui.home.toolbox.personal_information

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider

class PersonalInformationViewModelFactory(
    private val repository: PersonalInformationRepository,
    private val preferenceProvider: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is never checked: a PersonalInformationViewModel is built whatever T is, and the
     * cast to T is unchecked.
     */
    override fun <T: ViewModel> create(modelClass: Class<T>): T = PersonalInformationViewModel(repository, preferenceProvider) as T
}
