/*
 * Returns a new BlogViewModel over the given BlogRepository for any requested class, cast
 * unchecked.
 */
package com.telrara.tools.ui.home.community.blog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BlogViewModelFactory(
    private val repository: BlogRepository
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return BlogViewModel(repository) as T
    }
}
