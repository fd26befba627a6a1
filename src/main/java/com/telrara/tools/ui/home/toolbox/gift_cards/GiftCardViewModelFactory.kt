/*
 * Supplies the view-model provider with a GiftCardViewModel built from the held repository and
 * preference provider.
 */
package com.telrara.tools.ui.home.toolbox.gift_cards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.preferences.PreferenceProvider

@Suppress("UNCHECKED_CAST")
class GiftCardViewModelFactory(
        private val repository: GiftCardRepository,
        private val pref: PreferenceProvider
) : ViewModelProvider.NewInstanceFactory(){
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Ignores modelClass and always returns this type; the cast is unchecked.
        return GiftCardViewModel(repository, pref) as T
    }
}
