/*
 * Returns a new CmsPageViewModel built on the given HomeRepository for any requested class, cast
 * unchecked to T.
 */
package com.telrara.tools.ui.home.cms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.repositories.HomeRepository

class CmsPageViewModelFactory(
    private val homeRepository: HomeRepository
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return CmsPageViewModel(homeRepository) as T
    }
}
