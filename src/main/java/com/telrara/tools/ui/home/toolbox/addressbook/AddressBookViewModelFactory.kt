/*
 * Gives the lifecycle library an AddressBookViewModel built from the repository and preference
 * provider passed to the constructor, cast to the requested view model type.
 */
package com.telrara.tools.ui.home.toolbox.addressbook

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider

class AddressBookViewModelFactory(private val repository: AddressBookRepository,private val preferenceProvider: PreferenceProvider) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T
    {
            return AddressBookViewModel(repository,preferenceProvider) as T
    }
}
