/*
 * Gives ViewModelProvider a way to build MyToolsViewModel with this factory's repository and
 * preferences.
 */
package com.telrara.tools.ui.home.toolbox.mytools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider

@Suppress("UNCHECKED_CAST")
class MyToolsViewModelFactory(
    private val repository: MyToolsRepository,
    private val preferenceProvider: PreferenceProvider
): ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always returns MyToolsViewModel. The unchecked cast to T is why the
     * warning is suppressed.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {

        return MyToolsViewModel(repository, preferenceProvider) as T

    }

}
