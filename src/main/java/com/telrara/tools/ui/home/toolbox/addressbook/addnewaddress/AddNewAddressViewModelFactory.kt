/*
 * Gives the lifecycle library an AddNewAddressViewModel built from the injected repository and
 * preferences, cast to whatever view model type was requested.
 */
package com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider

class AddNewAddressViewModelFactory (private val repository: AddNewAddressRepository,private val pref: PreferenceProvider):
    ViewModelProvider.NewInstanceFactory()
{
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?>create(modelClass: Class<T>): T
    {
        return AddNewAddressViewModel(repository, pref ) as T
    }
}
