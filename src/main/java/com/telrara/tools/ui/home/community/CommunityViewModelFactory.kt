/*
 * Returns a new CommunityViewModel built on the given PreferenceProvider for any requested class,
 * cast unchecked to T.
 */
package com.telrara.tools.ui.home.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

class CommunityViewModelFactory(
    private val prefs: PreferenceProvider
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return CommunityViewModel(prefs) as T
    }
}
