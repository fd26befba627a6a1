/*
 * Builds OrderHistoryViewModel from one shared repository and preference provider, whatever class
 * is requested, and casts it unchecked to the caller's type.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

class OrderHistoryViewModelFactory(
    private val repository: OrderHistoryRepository,
    private val prefs: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return OrderHistoryViewModel(repository, prefs) as T
    }
}
