/*
 * Lets the ViewModel provider build a BlogDetailsViewModel from the repository and preferences
 * supplied here.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing.blog_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider

class BlogDetailsViewModelFactory(
    private val repository: BlogDetailsRepository,
    private val preferenceProvider: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is not consulted. Every call builds a new BlogDetailsViewModel from the two
     * stored dependencies.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return BlogDetailsViewModel(repository,preferenceProvider) as T
    }
}
