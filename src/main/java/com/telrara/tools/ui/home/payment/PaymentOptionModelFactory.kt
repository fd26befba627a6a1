/*
 * Supplies PaymentOptionViewModel with cart, payment, address book and preference dependencies
 * when a ViewModelProvider asks for it, as the charges dialog does.
 */
package com.telrara.tools.ui.home.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository
import com.telrara.tools.data.repositories.PaymentRepository
import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookRepository

class PaymentOptionModelFactory(
    private val repository: CartRepository,
    private val paymentRepository: PaymentRepository,
    private val addressRepository: AddressBookRepository,
    private val preferenceProvider: PreferenceProvider,
): ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Returns a PaymentOptionViewModel whatever modelClass asks for; the unchecked cast holds
        // only when that class is requested.
        return PaymentOptionViewModel(repository, paymentRepository, addressRepository, preferenceProvider) as T
    }

}
