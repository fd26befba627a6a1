/*
 * Fetches a customer's address list and deletes one address through MyApi. Each call passes the
 * token straight through and runs inside the inherited apiRequest wrapper, and the address book
 * view model consumes the results.
 */
package com.telrara.tools.ui.home.toolbox.addressbook

import com.telrara.tools.data.model.AddressListResponse
import com.telrara.tools.data.model.AddressResponse
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest

class AddressBookRepository(
    private val api: MyApi
) : SafeApiRequest() {

    suspend fun getAddresses(token: String): AddressListResponse {
        return apiRequest {
            api.getAddress(token)
        }

    }

    suspend fun deleteAddress(token: String, addressId: String): AddressResponse {
        return apiRequest {
            api.deleteAddress(token, addressId)
        }
    }
}
