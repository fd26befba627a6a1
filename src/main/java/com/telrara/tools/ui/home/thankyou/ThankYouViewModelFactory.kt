/*
 * Returns a new ThankYouViewModel built on the given UserRepository for any requested class, cast
 * unchecked to T.
 */
package com.telrara.tools.ui.home.thankyou

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.repositories.UserRepository

class ThankYouViewModelFactory(
    private val repository: UserRepository
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ThankYouViewModel(repository) as T
    }
}
