/*
 * Alias for AddressBookRepository, one lookup type used in PaymentOptionModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookRepository

internal typealias PaymentOptionModelFactoryAddressBookRepositoryType = AddressBookRepository
