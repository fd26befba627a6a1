/*
 * Creates ReplaceProductViewModel from the repository and preferences given to this factory.
 */
package com.telrara.tools.ui.home.toolbox.mytools.replacement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

class ReplaceProductViewModelFactory (
    private val replaceProductRepository: ReplaceProductRepository,
    private val pref: PreferenceProvider


) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The cast is unchecked because the replacement view model is returned whatever modelClass is
     * requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ReplaceProductViewModel(replaceProductRepository, pref) as T
    }
}
