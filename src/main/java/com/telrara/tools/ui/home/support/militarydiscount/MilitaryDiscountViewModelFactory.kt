/*
 * Returns a new MilitaryDiscountViewModel built on the given PreferenceProvider for any requested
 * class, cast unchecked to T.
 */
package com.telrara.tools.ui.home.support.militarydiscount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

class MilitaryDiscountViewModelFactory(
    private val prefs: PreferenceProvider
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return MilitaryDiscountViewModel(prefs) as T
    }
}
