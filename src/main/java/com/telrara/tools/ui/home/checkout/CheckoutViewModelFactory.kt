/*
 * Supplies ViewModelProvider with CheckoutViewModel instances built from the three repositories it
 * was given.
 */
package com.telrara.tools.ui.home.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.data.repositories.CheckoutRepository
import com.telrara.tools.data.repositories.PaymentRepository
import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookRepository

class CheckoutViewModelFactory (private val repository: CheckoutRepository, private val paymentRepository: PaymentRepository, private val addressRepository: AddressBookRepository) : ViewModelProvider.NewInstanceFactory(){
    /**
     * modelClass is not checked, so each call returns a new CheckoutViewModel cast to T.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return CheckoutViewModel(
            repository,
            paymentRepository,
            addressRepository
        ) as T
    }
}
