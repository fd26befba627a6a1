/*
 * Builds MyPointsViewModel from the repository and preference provider held here, whatever
 * modelClass is requested. The unchecked cast to T therefore holds only when the requested class
 * is MyPointsViewModel or one of its supertypes.
 */
package com.telrara.tools.ui.home.toolbox.mypoints

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

class MyPointsViewModelFactory(
    private val myPointsRepository: MyPointsRepository,
    private val pref: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MyPointsViewModel(
            myPointsRepository,
            pref
        ) as T
    }
}
