/*
 * Drives a checkout screen: a guest types an address that is validated and sent for a shipping
 * estimate, while a logged-in user picks a saved address that is estimated by its id. The chosen
 * address and shipping method are then saved, and picking a payment method places the order.
 * Construction fills the country and region lists from the repository and starts loading payment
 * methods and a Braintree token. Each network call runs in Coroutines.main and toggles the shared
 * progressVisible flag. Results reach the view through LiveData, with one-shot events such as
 * snackbar messages and order responses sent through SingleLiveEvent.
 */
package com.telrara.tools.ui.home.checkout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.R
import com.telrara.tools.data.model.Address
import com.telrara.tools.data.model.AddressInformation
import com.telrara.tools.data.model.AddressListResponse
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.PaymentMethod
import com.telrara.tools.data.model.ShippingMethod
import com.telrara.tools.data.model.TotalSegment
import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.requests.EstimateShippingRequest
import com.telrara.tools.data.network.requests.PaymentMethodRequest
import com.telrara.tools.data.network.requests.PlaceOrderRequest
import com.telrara.tools.data.network.requests.SaveShippingRequest
import com.telrara.tools.data.network.responses.AvailableRegions
import com.telrara.tools.data.network.responses.BraintreeResponse
import com.telrara.tools.data.network.responses.Countries
import com.telrara.tools.data.network.responses.PlaceOrderResponse
import com.telrara.tools.data.network.responses.SaveShippingResponse
import com.telrara.tools.data.repositories.CheckoutRepository
import com.telrara.tools.data.repositories.PaymentRepository
import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent
import com.telrara.tools.util.isPhoneNumber
import com.telrara.tools.util.postalcodeRegex

/**
 * Repository calls are suspended inside Coroutines.main blocks, except getUser, getCountries and
 * the preference lookup, which are called directly.
 */
class CheckoutViewModel(
    private val checkoutRepository: CheckoutRepository,
    private val paymentRepository: PaymentRepository,
    private val addressRepository: AddressBookRepository
) : ViewModel() {
    /**
     * Country names in the same order as countriesArrayList, so an index held in _selectedCountry
     * picks the same country from both lists.
     */
    val countriesList = ArrayList<String>()
    /**
     * Index into countriesArrayList and countriesList, set to 0 during init.
     */
    val _selectedCountry = MutableLiveData<Int>()
    val _selectedState = MutableLiveData<Int>()
    /**
     * Region names parallel to stateArrayList, indexed by _selectedState.
     */
    val stateList = ArrayList<String>()
    private val countriesArrayList: MutableLiveData<ArrayList<Countries>> = MutableLiveData()
    private val stateArrayList: MutableLiveData<ArrayList<AvailableRegions>> = MutableLiveData()
    /**
     * One flag is shared by every request, so with two calls in flight the first to finish hides
     * the indicator while the other still runs.
     */
    var progressVisible = ObservableBoolean()

    /**
     * Carries either a string resource id (Int) or an exception message (String), which is why its
     * type is Any.
     */
    private val _showSnackBar = SingleLiveEvent<Any>()
    val showSnackBar: LiveData<Any>
        get() = _showSnackBar

    /**
     * Guest address form values, read by onEstimateButtonClick for validation and by
     * getAddedAddress to build the request address.
     */
    var firstName: MutableLiveData<String> = MutableLiveData()
    var lastName: MutableLiveData<String> = MutableLiveData()
    var email: MutableLiveData<String> = MutableLiveData()
    var company: MutableLiveData<String> = MutableLiveData()
    var phoneNumber: MutableLiveData<String> = MutableLiveData()
    var streetAddress: MutableLiveData<String> = MutableLiveData()
    var streetAddress2: MutableLiveData<String> = MutableLiveData()
    var city: MutableLiveData<String> = MutableLiveData()
    var zipCode: MutableLiveData<String> = MutableLiveData()

    var firstNameError: ObservableField<Int> = ObservableField()
    var lastNameError: ObservableField<Int> = ObservableField()
    var emailError: ObservableField<Int> = ObservableField()
    var companyError: ObservableField<Int> = ObservableField()
    var phoneNumberError: ObservableField<Int> = ObservableField()
    var streetAddressError: ObservableField<Int> = ObservableField()
    var cityError: ObservableField<Int> = ObservableField()
    var zipCodeError: ObservableField<Int> = ObservableField()



    /**
     * setStateData reads the first entry of countriesArrayList with !!, so setCountryData must run
     * first and the repository must return at least one country, or construction throws.
     */
    init {
        setCountryData()
        setStateData()
        loadPaymentMethods()
    }

    private val _userData: MutableLiveData<User> = MutableLiveData()
    val userData: LiveData<User>
        get() = _userData
    /**
     * Synchronous read; a non-null id on the result later makes onSaveShippingButtonClick demand a
     * selected saved address.
     */
    fun getUser() {
        _userData.value = checkoutRepository.getUser()
    }

    /**
     * Get Cart
     */
    private val _getCartResponse: MutableLiveData<GetCartResponse> = MutableLiveData()
    val getCartResponse: LiveData<GetCartResponse>
        get() = _getCartResponse
    /**
     * Copies the cart's total segments into _totalSegments so the totals view refreshes; a null
     * cart model posts null totals.
     */
    fun setGetCartResponse(getCartResponse: GetCartResponse) {
        this._getCartResponse.value = getCartResponse
        _totalSegments.value = _getCartResponse.value?.getCartModel?.totalSegments
    }


    /**
     * Appends names in repository order, so index i in countriesList matches
     * countriesArrayList[i]; being private and called only from init, the list is filled once.
     */
    private fun setCountryData() {
        this.countriesArrayList.value = checkoutRepository.getCountries() as ArrayList<Countries>?
        countriesArrayList.value?.forEach {
            countriesList.add(it.fullNameEnglish)
        }
        _selectedCountry.value = 0
    }

    /**
     * Regions are taken from the country at index 0, the same one _selectedCountry starts at.
     */
    private fun setStateData() {
        stateArrayList.value = countriesArrayList.value!![0].availableRegions as ArrayList<AvailableRegions>?
        stateArrayList.value?.forEach {
            stateList.add(it.name)
        }
        _selectedState.value = 0
    }

    /**
    Shipping
     */
    private val _shippingMethods = SingleLiveEvent<List<ShippingMethod>>()
    val shippingMethods: SingleLiveEvent<List<ShippingMethod>>
        get() = _shippingMethods
    /**
     * Kept across new estimates so getEstimateShippingForLoggedIn can reapply the same choice to a
     * fresh list.
     */
    private val selectedShippingMethod = MutableLiveData<ShippingMethod>()
    private val _saveShippingResponse = SingleLiveEvent<SaveShippingResponse>()
    val saveShippingResponse: LiveData<SaveShippingResponse>
        get() = _saveShippingResponse

    /**
     * Written from the cart passed to setGetCartResponse and again from each save-shipping
     * response.
     */
    private val _totalSegments = MutableLiveData<List<TotalSegment>>()
    val totalSegments: LiveData<List<TotalSegment>>
        get() = _totalSegments


    /**
     * Checks run top to bottom and only the first failure is shown; for example, filled names and
     * email with an empty zip show error_zip_code and nothing further. Emptiness is checked before
     * each !! format check, so those !! reads see a non-null value. When every check passes, the
     * typed address becomes the selected address and a guest estimate is requested with the email.
     */
    fun onEstimateButtonClick() {
        when {
            firstName.value.isNullOrEmpty() -> {
                _showSnackBar.value = R.string.blank_first_name
            }
            lastName.value.isNullOrEmpty() -> {
                _showSnackBar.value = R.string.blank_last_name
            }
            email.value.isNullOrEmpty() -> {
                _showSnackBar.value = R.string.blank_email
            }
            streetAddress.value.isNullOrEmpty() -> {
                _showSnackBar.value = R.string.error_street_address_blank
            }
            city.value.isNullOrEmpty() -> {
                _showSnackBar.value = R.string.error_city
            }
            zipCode.value.isNullOrEmpty() -> {
                _showSnackBar.value = R.string.error_zip_code
            }
            !postalcodeRegex(zipCode.value!!) -> {
                _showSnackBar.value = R.string.invalid_zip
            }
            phoneNumber.value.isNullOrEmpty() -> {
                _showSnackBar.value = R.string.error_phone_number
            }
            !isPhoneNumber(phoneNumber.value!!) -> {
                _showSnackBar.value = R.string.invalid_phone_number
            }
            else -> {
                progressVisible.set(true)
                Coroutines.main {
                    try {
                        // Storing the built address here lets callSaveShippingApi later send the
                        // same guest address.
                        _selectedAddress.value = getAddedAddress()
                        _shippingMethods.value = checkoutRepository.estimateShippingGuest(EstimateShippingRequest(_selectedAddress.value, email.value))
                        progressVisible.set(false)
                    }catch(e: ApiException) {
                        progressVisible.set(false) ; _showSnackBar.value = e.message!!
                    }catch (e: NoInternetException){
                        progressVisible.set(false) ; _showSnackBar.value = e.message!!
                    }catch (e: MalformedJsonException){
                        progressVisible.set(false) ; _showSnackBar.value = e.message!!
                    }
                }
            }
        }
    }

    /**
     * regionId and countryId resolve the stored indexes; with _selectedState at 2, regionId is
     * stateArrayList[2].id passed through toInt. street always holds two entries, and the second
     * may be null.
     */
    private fun getAddedAddress(): Address {
        return Address(
            firstName = firstName.value,
            lastName = lastName.value,
            postCode = zipCode.value,
            regionId = _selectedState.value?.let { stateArrayList.value?.get(it)?.id?.toInt() },
            street = listOf(streetAddress.value, streetAddress2.value),
            city = city.value,
            telephone = phoneNumber.value,
            countryId = _selectedCountry.value?.let { countriesArrayList.value?.get(it)?.id },
            company = company.value
        )
    }

    /**
     * A logged-in user must have both a selected address and a shipping method; a guest is checked
     * only for a shipping method, since the guest address is set during the estimate.
     */
    fun onSaveShippingButtonClick() {
        when {
            userData.value?.id != null -> {
                when {
                    _selectedAddress.value == null -> {
                        _showSnackBar.value = R.string.err_select_address
                    }
                    selectedShippingMethod.value == null -> {
                        _showSnackBar.value = R.string.err_select_shipping
                    }
                    else -> {
                        callSaveShippingApi()
                    }
                }
            }
            else -> {
                when {
                    selectedShippingMethod.value == null -> {
                        _showSnackBar.value = R.string.err_select_shipping
                    }
                    else -> {
                        callSaveShippingApi()
                    }
                }
            }
        }
    }

    /**
     * The new cart model is written into the existing cart response object in place without
     * setting _getCartResponse again, so its observers are not notified; totals reach the view
     * through _totalSegments instead.
     */
    private fun callSaveShippingApi(){
        progressVisible.set(true)
        Coroutines.main {
           try {
               _saveShippingResponse.value = checkoutRepository.saveShipping(generateSaveShippingRequest())
               _getCartResponse.value?.getCartModel = _saveShippingResponse.value?.getCartModel
               _totalSegments.value = _saveShippingResponse.value?.getCartModel?.totalSegments
               progressVisible.set(false)
           }catch(e: ApiException) {
               progressVisible.set(false) ; _showSnackBar.value = e.message!!
           }catch (e: NoInternetException){
               progressVisible.set(false) ; _showSnackBar.value = e.message!!
           }catch (e: MalformedJsonException){
               progressVisible.set(false) ; _showSnackBar.value = e.message!!
           }
        }
    }

    /**
     * Carrier and method codes come from selectedShippingMethod; both callers check that it is
     * non-null before this runs.
     */
    private fun generateSaveShippingRequest(): SaveShippingRequest {
        return SaveShippingRequest(AddressInformation(
                _selectedAddress.value,selectedShippingMethod.value?.carrierCode, selectedShippingMethod.value?.methodCode
            )
        )
    }

    /**
     * Flags are matched by methodCode rather than object identity, so a method from an earlier
     * list still marks its counterpart. Setting the value to itself re-notifies observers after
     * the in-place flag changes.
     */
    fun onShippingItemSelected(shippingMethod: ShippingMethod){
        _shippingMethods.value?.forEach {
            it.isSelected = it.methodCode == shippingMethod.methodCode
        }
        selectedShippingMethod.value = shippingMethod
        _shippingMethods.value = _shippingMethods.value
    }

    /**
     *  Get saved addresses
     **/
    private val addressResponse = MutableLiveData<AddressListResponse>()
    private val _addressList = MutableLiveData<ArrayList<Address>>()
    val addressList: LiveData<ArrayList<Address>>
        get() = _addressList
    private val _selectedAddress = SingleLiveEvent<Address>()
    val selectedAddress: LiveData<Address>
        get() = _selectedAddress

    private val _showAddNewAddress = SingleLiveEvent<Unit>()
    val showAddNewAddress: LiveData<Unit>
        get() = _showAddNewAddress

    private val _editAddress = SingleLiveEvent<Address>()
    val editAddress: LiveData<Address>
        get() = _editAddress

    /**
     * The bearer header uses the customer token stored in the checkout repository's preferences.
     * After the list loads, a previously selected address is selected again so its flag is
     * reapplied and shipping is re-estimated.
     */
    fun getAddresses() {
        Coroutines.main {
            try {
                progressVisible.set(true)
                addressResponse.value = addressRepository.getAddresses("BEARER ${checkoutRepository.pref.getUser()?.customerToken}")
                _addressList.value = addressResponse.value?.address as ArrayList<Address>
                _selectedAddress.value?.let { onAddressItemSelected(it) }
                progressVisible.set(false)
            }catch(e: ApiException) {
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            }catch (e: NoInternetException){
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            }catch (e: MalformedJsonException){
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            }
        }
    }

    fun onAddNewAddressClick() {
        _showAddNewAddress.value = Unit
    }

    fun onEditClick(address: Address) {
        _editAddress.value = address
    }

    /**
     * Only the address whose id matches is flagged, and the list is posted to itself so the view
     * redraws. Each selection also starts a new shipping estimate for that address.
     */
    fun onAddressItemSelected(address: Address) {
        _selectedAddress.value = address
        _addressList.value?.forEach { address1 ->
            address1.isSelected = address1.id == address.id
        }
        _addressList.value = _addressList.value
        getEstimateShippingForLoggedIn(address)
    }

    /**
     * The address id is sent as a string. Once the new methods arrive, the earlier choice is
     * reapplied by methodCode; if no method has that code, none is flagged, but
     * selectedShippingMethod still holds the old one.
     */
    private fun getEstimateShippingForLoggedIn(address: Address){
        progressVisible.set(true)
        Coroutines.main {
            try{
                _shippingMethods.value = checkoutRepository.estimateShippingLoggedInUser("${address.id}")
                progressVisible.set(false)
                selectedShippingMethod.value?.let { onShippingItemSelected(it) }
            }catch(e: ApiException) {
                progressVisible.set(false)  ; _showSnackBar.value = e.message!!
            }catch (e: NoInternetException){
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            }catch (e: MalformedJsonException){
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            }
        }
    }

    /**
     * Payment
     */
    private val _openChargeBreakUp = MutableLiveData<Boolean>()
    val openChargeBreakUp: LiveData<Boolean> get() = _openChargeBreakUp

    private val _chargeBreakupCancel = MutableLiveData<Boolean>()
    val chargeBreakupCancel: LiveData<Boolean> get() = _chargeBreakupCancel

    private val _openAmazonPay = SingleLiveEvent<Boolean>()
    val openAmazonPay: LiveData<Boolean>
        get() = _openAmazonPay

    /**
     * Resets the cancel flag first so a true value left by an earlier cancel does not close the
     * breakup as soon as it opens. Both are plain MutableLiveData, so an observer that subscribes
     * again receives the last value once more.
     */
    fun onInfoButtonClick(){
        _chargeBreakupCancel.value = false
        _openChargeBreakUp.value = true
    }

    fun onChargeBreakupCancelClick() {
        _chargeBreakupCancel.value = true
    }

    /**
     * Holds the selected payment method code, which callPlaceOrder reads.
     */
    val _selectedPaymentMethod =  MutableLiveData<String>()
    private val _paymentMethods = MutableLiveData<List<PaymentMethod>>()
    val paymentMethods: LiveData<List<PaymentMethod>>
        get() = _paymentMethods

    private val _braintreeResponse = MutableLiveData<BraintreeResponse>()
    val braintreeResponse: LiveData<BraintreeResponse>
        get() = _braintreeResponse

    /**
     * The Braintree token is requested only after the payment methods load successfully. A caught
     * failure hides the progress indicator, and an API or connection failure shows its message.
     */
    private fun loadPaymentMethods() {
        progressVisible.set(true)
        Coroutines.main {
            try {
                _paymentMethods.value = paymentRepository.getPaymentMethods()
                _braintreeResponse.value = paymentRepository.generateBraintreeToken()
                progressVisible.set(false)
            } catch (e: ApiException) {
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            } catch (e: NoInternetException) {
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
            }
        }
    }

    /**
     * Selecting a method both flags it in the list, posted to itself to redraw, and places the
     * order at once, so each tap triggers a new order attempt.
     */
    fun onPaymentMethodSelection(paymentMethodCode: String) {
        _selectedPaymentMethod.value = paymentMethodCode
        _paymentMethods.value?.forEach { paymentMethod ->
            paymentMethod.isSelected = paymentMethod.code == paymentMethodCode
        }
        _paymentMethods.value = _paymentMethods.value
        callPlaceOrder()
    }

    private val _placeOrderResponse = SingleLiveEvent<PlaceOrderResponse>()
    val placeOrderResponse: SingleLiveEvent<PlaceOrderResponse>
        get() = _placeOrderResponse

    private fun openAmazonPayScreen(){
        _openAmazonPay.value = true
    }
    fun onAmazonHelpClick(){
        _showSnackBar.value = R.string.amazon_pay_help
    }

    /**
     * The code "amazonlogin" opens the Amazon Pay screen instead of calling placeOrder; any other
     * code, including null, since equals on a null String returns false, is sent in a
     * PlaceOrderRequest whose other two arguments are null.
     */
    private fun callPlaceOrder(){
        progressVisible.set(true)
        Coroutines.main {
            try{
                if(_selectedPaymentMethod.value.equals("amazonlogin")){
                    openAmazonPayScreen()
                }else{
                    _placeOrderResponse.value = paymentRepository.placeOrder(PlaceOrderRequest(PaymentMethodRequest(_selectedPaymentMethod.value), null, null))
                }
                progressVisible.set(false)
            } catch (e: ApiException) {
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            } catch (e: NoInternetException) {
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            }catch (e: MalformedJsonException){
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            }
        }
    }

    /**
     * Posts the last order into the same event that callPlaceOrder uses, so one observer handles
     * both. It does not show the progress indicator, but a caught failure still hides it and shows
     * the message.
     */
    fun callGetLastOrderData(){
        Coroutines.main {
            try{
                _placeOrderResponse.value = paymentRepository.lastOrder()
            } catch (e: ApiException) {
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            } catch (e: NoInternetException) {
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            }catch (e: MalformedJsonException){
                progressVisible.set(false) ; _showSnackBar.value = e.message!!
            }
        }
    }

}
