/*
 * Builds the reviews and questions view model from the repository and preference provider held by
 * this factory, whatever class is requested.
 */
package com.telrara.tools.ui.home.productdetail.customer_reviews_questions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.ui.home.productdetail.QuestionAnswerRepository

class CustomerReviewsQuestionsViewModelFactory(
        private val repository: QuestionAnswerRepository,
        private val preferenceProvider: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The unchecked cast lets one concrete model answer any requested type.
     */
    @Suppress("unchecked_cast")
    override fun <T: ViewModel?> create(modelClass: Class<T>) : T {
        return CustomerReviewsQuestionsViewModel(repository,preferenceProvider) as T
    }
}
