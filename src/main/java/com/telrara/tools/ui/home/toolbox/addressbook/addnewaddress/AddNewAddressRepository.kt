/*
 * Sends new and changed addresses to the server. Each suspending method passes the token and
 * request to the API, runs that call through the inherited apiRequest helper and returns its
 * AddressResponse.
 */
package com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress

import com.telrara.tools.data.model.AddressResponse
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest

class AddNewAddressRepository(private val api: MyApi): SafeApiRequest() {
    suspend fun addNewAddress(token:String,apiRequest: ApiRequest): AddressResponse = apiRequest { api.addNewAdrress(token,apiRequest)}
    suspend fun updateAddress(token:String,apiRequest: ApiRequest): AddressResponse = apiRequest { api.updateAdrress(token,apiRequest)}
}
