/*
 * Builds BlogListingViewModel for the lifecycle library, passing in the repository and preference
 * provider given to this factory.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

@Suppress("UNCHECKED_CAST")
class BlogListingViewModelFactory(
    private val repository: BlogListingRepository,
    private val preferenceProvider: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass and always returns a BlogListingViewModel cast to T. The Suppress
     * annotation silences the warning for that unchecked cast.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return BlogListingViewModel(repository, preferenceProvider) as T
    }
}
