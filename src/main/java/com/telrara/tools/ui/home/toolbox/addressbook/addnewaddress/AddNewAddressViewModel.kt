/*
 * Backs an add-or-edit address form. The form fields are LiveData and observable flags that the
 * view binds to. The init block fills the country and state pickers from the cached mobile init
 * response in preferences. setEditableAddress or setDefaultBooleans then picks the mode.
 * onSaveButtonClick checks the fields in a fixed order and reports the first failure through
 * showErrorMessage as a string resource id. When every check passes, it builds an Address and
 * sends it to the repository as an update or a new address, then reports the outcome through
 * showSnackBar.
 */
package com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress

import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telrara.tools.R
import com.telrara.tools.data.model.Address
import com.telrara.tools.data.model.AddressResponse
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.responses.AvailableRegions
import com.telrara.tools.data.network.responses.Countries
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent
import com.telrara.tools.util.isPhoneNumber
import com.telrara.tools.util.postalcodeRegex

class AddNewAddressViewModel(private val repository: AddNewAddressRepository,
                             private val pref: PreferenceProvider
) : ViewModel() {
    /**
     * Set only by setEditableAddress. Its id is sent only in edit mode.
     */
    private var address: Address? = null

    var firstName: MutableLiveData<String> = MutableLiveData()
    var lastName: MutableLiveData<String> = MutableLiveData()
    var company: MutableLiveData<String> = MutableLiveData()
    var phoneNumber: MutableLiveData<String> = MutableLiveData()
    var streetAddress: MutableLiveData<String> = MutableLiveData()
    var streetAddress2: MutableLiveData<String> = MutableLiveData()
    var city: MutableLiveData<String> = MutableLiveData()
    var zipCode: MutableLiveData<String> = MutableLiveData()

    var progressVisible: ObservableBoolean = ObservableBoolean()

    var isDefaultBillingChecked: ObservableBoolean = ObservableBoolean()
    var isDefaultShippingChecked: ObservableBoolean = ObservableBoolean()
    /**
     * Chooses between repository.updateAddress and repository.addNewAddress on save, and decides
     * whether an id is sent.
     */
    private var isFromEditAddress: ObservableBoolean = ObservableBoolean()
    var isFromDefaultBilling: ObservableBoolean = ObservableBoolean()
    var isFromDefaultShipping: ObservableBoolean = ObservableBoolean()
    /**
     * Label text describing which default this address already is; empty when it is neither.
     */
    var isFrom: MutableLiveData<String> = MutableLiveData()

    var firstNameError: ObservableField<Int> = ObservableField()
    var lastNameError: ObservableField<Int> = ObservableField()
    var companyError: ObservableField<Int> = ObservableField()
    var phoneNumberError: ObservableField<Int> = ObservableField()
    var streetAddressError: ObservableField<Int> = ObservableField()
    var cityError: ObservableField<Int> = ObservableField()
    var zipCodeError: ObservableField<Int> = ObservableField()

    /**
     * Display names in the same order as countriesArrayList, so a spinner index reads both lists
     * directly.
     */
    val countriesList = arrayListOf<String>()
    /**
     * Index 0 holds the "Select State" placeholder, so region i of stateArrayList appears at index
     * i+1 here.
     */
    val stateList = arrayListOf<String>()

    val selectedCountry = ObservableField<Int>()
    /**
     * Index into stateList, where 0 means no state is chosen yet.
     */
    val selectedState = ObservableField<Int>()

    private val countriesArrayList = MutableLiveData<ArrayList<Countries>>()
    private val stateArrayList = MutableLiveData<ArrayList<AvailableRegions>>()
    /**
     * Carries the save result message with a success flag.
     */
    private val _showSnackBar = SingleLiveEvent<MessageApiResponse>()
    val showSnackBar : LiveData<MessageApiResponse> get() = _showSnackBar

    private val addAddressResponse = MutableLiveData<AddressResponse>()

    /**
     * Carries the string resource id of the first failed validation check.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()
    val showErrorMessage: LiveData<Any> get() = _showErrorMessage

    /**
     * setStateData reads countriesArrayList, so it must run after setCountryData.
     */
    init {
        isFromEditAddress.set(false)
        isDefaultBillingChecked.set(false)
        isDefaultShippingChecked.set(false)
        isFromDefaultBilling.set(false)
        isFromDefaultShipping.set(false)
        isFrom.value = ""
        setCountryData()
        setStateData()
    }

    private fun setCountryData() {
        countriesArrayList.value = pref.getMobileInitResponse()?.countries as ArrayList
        // map is used only to append each name, which keeps the indexes aligned with
        // countriesArrayList.
        countriesArrayList.value?.map { countriesList.add(it.fullNameEnglish) }
        selectedCountry.set(0)
    }

    private fun setStateData() {
        // Takes the regions of the country at index 0, which matches the initial selectedCountry
        // of 0.
        stateArrayList.value = countriesArrayList.value!![0].availableRegions as ArrayList?
        stateList.add("Select State")
        stateArrayList.value?.map { stateList.add(it.name) }
        selectedState.set(0)
    }

    /**
     * Puts the form in add mode by resetting the flags; the field values are left unchanged.
     */
    fun setDefaultBooleans(){
        isFromEditAddress.set(false)
        isDefaultBillingChecked.set(false)
        isDefaultShippingChecked.set(false)
        isFromDefaultBilling.set(false)
        isFromDefaultShipping.set(false)
        isFrom.value = ""
    }

    /**
     * Puts the form in edit mode and copies the given address into the bound fields and picker
     * selections.
     */
    fun setEditableAddress(address: Address){
        isDefaultBillingChecked.set(false)
        isDefaultShippingChecked.set(false)
        isFromDefaultBilling.set(false)
        isFromDefaultShipping.set(false)
        isFrom.value = ""
        isFromEditAddress.set(true)
        this.address = address
        firstName.value = address.firstName
        lastName.value = address.lastName
        company.value = address.company
        phoneNumber.value = address.telephone
        streetAddress.value = address.street?.get(0)
        // The second street line is filled only when the address has more than one street entry.
        if (address.street?.size!!>1)
            streetAddress2.value = address.street[1]
        city.value = address.city
        zipCode.value = address.postCode

        // If no country id matches, selectedCountry keeps its previous index.
        countriesArrayList.value?.forEachIndexed { index, countries ->
            if (countries.id==address.countryId) {
                selectedCountry.set(index)
                Log.e("selectedCountry","${selectedCountry.get()}")
            }
        }
        // Region ids are strings, so the numeric regionId is converted before comparing.
        stateArrayList.value?.forEachIndexed { index, availableRegions ->
            if (availableRegions.id == address.regionId.toString()) {
                // state list starts with the "Select State" placeholder
                selectedState.set(index+1)
                Log.e("selectedState","${selectedState.get()}")
            }
        }

        // These checks run in order and each overwrites isFrom, so when both defaults are non-null
        // the combined label wins. Any non-null default sets both isFromDefault flags.
        if (address.defaultBilling!=null){
            isFromDefaultBilling.set(true)
            isFromDefaultShipping.set(true)
            isDefaultBillingChecked.set(address.defaultBilling)
            isFrom.value = "Default Billing Address"
        }
        if (address.defaultShipping!=null){
            isFromDefaultShipping.set(true)
            isFromDefaultBilling.set(true)
            isFrom.value = "Default Shipping Address"
        }
        if (address.defaultBilling!=null && address.defaultShipping!=null){
            isFromDefaultBilling.set(true)
            isFromDefaultShipping.set(true)
            isFrom.value = "Default Billing and Shipping Address"
        }
    }

    /**
     * The first failing check in this when block emits its message and stops. The request is sent
     * only when every check passes.
     */
    fun onSaveButtonClick(view: View) {
        when {
            TextUtils.isEmpty(firstName.value) -> {
                _showErrorMessage.value = R.string.error_first_name
            }
            TextUtils.isEmpty(lastName.value) -> {
                _showErrorMessage.value = R.string.error_last_name
            }
            TextUtils.isEmpty(phoneNumber.value) -> {
                _showErrorMessage.value = R.string.error_phone_number
            }
            // A null value gives null, which is not true, so it also counts as invalid.
            phoneNumber.value?.let { isPhoneNumber(it) } != true -> {
                _showErrorMessage.value = R.string.invalid_phone_number
            }
            TextUtils.isEmpty(streetAddress.value) -> {
                _showErrorMessage.value = R.string.error_street_address
            }
            TextUtils.isEmpty(city.value) -> {
                _showErrorMessage.value = R.string.error_city
            }
            // 0 is the placeholder entry, so a real state must be chosen.
            selectedState.get() == 0 -> {
                _showErrorMessage.value = R.string.error_please_select_state
            }
            TextUtils.isEmpty(zipCode.value) -> {
                _showErrorMessage.value = R.string.error_zip_code
            }
            zipCode.value?.let { postalcodeRegex(it) } != true -> {
                _showErrorMessage.value = R.string.invalid_zip
            }
            else -> {
                Coroutines.main {
                    progressVisible.set(true)
                    try {
                        // A new address is sent with a null id.
                        val addressBody = Address(
                            id = (if (isFromEditAddress.get()) address?.id else null),
                            firstName = firstName.value,
                            lastName = lastName.value,
                            postCode = zipCode.value,
                            regionId = (if (selectedState.get()!=null) stateArrayList.value?.get(selectedState.get()!!-1)?.id?.toInt() else null),
                            street = listOf(streetAddress.value,streetAddress2.value),
                            city = city.value,
                            telephone = phoneNumber.value,
                            countryId = (if (selectedCountry.get()!=null) countriesArrayList.value?.get(selectedCountry.get()!!)?.id else null),
                            company = company.value,
                            defaultShipping = isDefaultShippingChecked.get(),
                            defaultBilling = isDefaultBillingChecked.get()
                        )

                        val addressRequest = ApiRequest(addressData = addressBody)

                        // Both calls send the customer token with the "BEARER " prefix.
                        addAddressResponse.value = if (isFromEditAddress.get()) {
                            repository.updateAddress("BEARER ${pref.getUser()?.customerToken}", addressRequest)
                        } else {
                            repository.addNewAddress("BEARER ${pref.getUser()?.customerToken}", addressRequest)
                        }
                        // If the response has no message, null is posted.
                        _showSnackBar.value = addAddressResponse.value?.message?.let { MessageApiResponse(it, true) }
                        progressVisible.set(false)
                    } catch (e: ApiException) {
                        // A failed call assigns nothing, so the message shown is whatever the last
                        // stored response held, or null if there was none. The progress indicator
                        // is hidden on every path.
                        progressVisible.set(false)
                        _showSnackBar.value = addAddressResponse.value?.message?.let { MessageApiResponse(it, false) }
                    } catch (e: NoInternetException) {
                        progressVisible.set(false)
                        _showSnackBar.value = addAddressResponse.value?.message?.let { MessageApiResponse(it, false) }
                    } catch (e: MalformedJsonException) {
                        progressVisible.set(false)
                        _showSnackBar.value = addAddressResponse.value?.message?.let { MessageApiResponse(it, false) }
                    }
                }
            }
        }
    }
}
