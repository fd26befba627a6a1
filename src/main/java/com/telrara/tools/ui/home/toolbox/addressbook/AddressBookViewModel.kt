/*
 * Backs an address book screen. getAddress loads the list through the repository, picks out the
 * default billing and shipping entries, and sets observable flags that the layout binds to.
 * deleteAddress removes one entry, republishes the list and defaults that the server returns, and
 * posts the server's message for a snackbar. The click handlers only post events (add, edit,
 * delete request) for the screen to act on, so a delete happens only when the screen calls
 * deleteAddress. In both loaders, every catch path turns the progress flag off.
 */
package com.telrara.tools.ui.home.toolbox.addressbook

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.model.Address
import com.telrara.tools.data.model.AddressListResponse
import com.telrara.tools.data.model.AddressResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class AddressBookViewModel(
    private val repository: AddressBookRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {

    /**
     * These private mutable holders are exposed below as read-only LiveData.
     */
    private val _shippingAddress = MutableLiveData<Address>()
    private val _billingAddress = MutableLiveData<Address>()
    private val _additionalAddressList = MutableLiveData<ArrayList<Address>>()
    private val _showAddNewAddress = SingleLiveEvent<Unit>()
    private val _editAddress = SingleLiveEvent<Address>()
    private val _showSnackBar = SingleLiveEvent<String>()

    /**
     * These hold the raw server responses, and the parsing below reads from them.
     */
    private val addressResponse = MutableLiveData<AddressListResponse>()
    private val deleteAddressResponse = MutableLiveData<AddressResponse>()

    /**
     * These are observable flags read by the layout. getAddress sets noAddressDataAvailable to the
     * opposite of isAddressDataAvailable.
     */
    var progressVisible: ObservableBoolean = ObservableBoolean()
    var isAddressDataAvailable: ObservableBoolean = ObservableBoolean()
    var noAddressDataAvailable: ObservableBoolean = ObservableBoolean()
    var billingAddressVisible: ObservableBoolean = ObservableBoolean()
    var shippingAddressVisible: ObservableBoolean = ObservableBoolean()
    var additionalAddressVisible: ObservableBoolean = ObservableBoolean()
    /**
     * Carries the id of the address whose delete was tapped. It is public and mutable, and it
     * shares its name with the onDeleteClick method below.
     */
    var onDeleteClick: SingleLiveEvent<Int> = SingleLiveEvent()

    val shippingAddress: LiveData<Address>
        get() = _shippingAddress
    val billingAddress: LiveData<Address>
        get() = _billingAddress
    val additionalAddressList: LiveData<ArrayList<Address>>
        get() = _additionalAddressList
    val showAddNewAddress: LiveData<Unit>
        get() = _showAddNewAddress
    val editAddress: LiveData<Address>
        get() = _editAddress
    val showSnackBar: LiveData<String>
        get() = _showSnackBar


    fun getAddress() {
        Coroutines.main {

            try {

                // Both default-address sections are shown while loading. Afterwards, each stays
                // visible only if a default of that kind is held.
                progressVisible.set(true)
                billingAddressVisible.set(true)
                shippingAddressVisible.set(true)
                // The header value is the literal prefix BEARER followed by the stored user's
                // customer token.
                addressResponse.value =
                    repository.getAddresses("BEARER " + prefs.getUser()?.customerToken)

                // The full list, defaults included, feeds the additional-address list.
                _additionalAddressList.value =
                    addressResponse.value?.address as ArrayList<Address>

                // Scans every address. If several carry the same default flag, the last one wins:
                // defaults at positions 1 and 3 leave position 3 published. A null flag counts as
                // not default.
                addressResponse.value?.address?.forEachIndexed { _, address ->
                    if (address.defaultBilling == true) {
                        _billingAddress.value = address
                    }
                    if (address.defaultShipping == true) {
                        _shippingAddress.value = address
                    }
                }
                // With an empty list, isAddressDataAvailable is false and noAddressDataAvailable
                // is true, so the empty-state view can show.
                if (addressResponse.value!!.address.isNotEmpty()) {
                    isAddressDataAvailable.set(true)
                    noAddressDataAvailable.set(false)
                } else {
                    isAddressDataAvailable.set(false)
                    noAddressDataAvailable.set(true)
                }

                if (_billingAddress.value != null) {
                    billingAddressVisible.set(true)
                } else {
                    billingAddressVisible.set(false)
                }

                if (_shippingAddress.value != null) {
                    shippingAddressVisible.set(true)
                } else {
                    shippingAddressVisible.set(false)
                }
                progressVisible.set(false)


            } catch (e: ApiException) {

                // A failure here only clears the spinner. The list and flags keep their previous
                // values, and no snackbar message is posted, unlike in deleteAddress.
                progressVisible.set(false)

            } catch (e: NoInternetException) {
                progressVisible.set(false)

            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
            }
        }
    }

    /**
     * Posts an event that observers of showAddNewAddress receive.
     */
    fun onAddNewAddressClick(view: View) {
        _showAddNewAddress.value = Unit
    }

    fun onEditClick(address: Address) {
        _editAddress.value = address
    }

    /**
     * Only the caller sets this flag; neither loader changes it.
     */
    fun setAdditionalAddressVisibility(additionalAddress: Boolean) {
        additionalAddressVisible.set(additionalAddress)
    }

    /**
     * Only records the tapped id. Removal happens when the screen calls deleteAddress.
     */
    fun onDeleteClick(addressId: Int) {
        onDeleteClick.value = addressId
    }

    /**
     * The id is sent as its decimal string, so 42 becomes "42". The address list in the response
     * replaces the current list.
     */
    fun deleteAddress(addressId: Int) {
        Coroutines.main {

            try {

                progressVisible.set(true)
                deleteAddressResponse.value = repository.deleteAddress(
                    "BEARER " + prefs.getUser()?.customerToken, addressId.toString()
                )

                _additionalAddressList.value =
                    deleteAddressResponse.value?.address as ArrayList<Address>

                deleteAddressResponse.value?.address?.forEachIndexed { _, address ->
                    if (address.defaultBilling == true) {
                        _billingAddress.value = address
                    }
                    if (address.defaultShipping == true) {
                        _shippingAddress.value = address
                    }
                }
                progressVisible.set(false)
                // On success, the server's message is shown. Each catch below shows the
                // exception's message instead.
                _showSnackBar.value = deleteAddressResponse.value?.message
            } catch (e: ApiException) {
                progressVisible.set(false)
                _showSnackBar.value = e.message

            } catch (e: NoInternetException) {

                progressVisible.set(false)
                _showSnackBar.value = e.message
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
                _showSnackBar.value = e.message
            }

        }
    }
}
