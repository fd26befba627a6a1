/*
 * Builds OrderDetailsViewModel with its repository and preferences for ViewModelProvider, ignoring
 * the requested class, so it serves only that ViewModel.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

@Suppress("UNCHECKED_CAST")
class OrderDetailsViewModelFactory(private val repository: OrderDetailsRepository,private val pref: PreferenceProvider) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return OrderDetailsViewModel(repository,pref) as T
    }

}
