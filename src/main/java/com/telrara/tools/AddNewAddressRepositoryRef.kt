/*
 * Captures AddNewAddressRepository as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressRepository
import org.kodein.di.TypeReference

class AddNewAddressRepositoryRef : TypeReference<AddNewAddressRepository>()
