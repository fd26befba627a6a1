/*
 * Captures AddressBookRepository as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookRepository
import org.kodein.di.TypeReference

class AddressBookRepositoryRef : TypeReference<AddressBookRepository>()
