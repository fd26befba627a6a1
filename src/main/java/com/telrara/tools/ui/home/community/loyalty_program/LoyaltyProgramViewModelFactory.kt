/*
 * Creates the loyalty program view model from the repository and preference provider given at
 * construction, returning that same view model for whichever class is requested.
 */
package com.telrara.tools.ui.home.community.loyalty_program

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider

@Suppress("UNCHECKED_CAST")
class LoyaltyProgramViewModelFactory(
    private val repository: LoyaltyProgramRepository,
    private val pref: PreferenceProvider
): ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LoyaltyProgramViewModel(repository, pref) as T
    }

}
