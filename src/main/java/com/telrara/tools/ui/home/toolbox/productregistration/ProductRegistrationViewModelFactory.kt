/*
 * Lets ViewModelProvider build ProductRegistrationViewModel with the injected repository and
 * preference provider. create ignores modelClass and always returns this view model, cast
 * unchecked to T.
 */
package com.telrara.tools.ui.home.toolbox.productregistration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

@Suppress("UNCHECKED_CAST")
class ProductRegistrationViewModelFactory(
    private val productRegistrationRepository: ProductRegistrationRepository,
    private val pref: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ProductRegistrationViewModel(productRegistrationRepository, pref) as T
    }

}
