/*
 * Drives a checkout screen. At creation it loads countries and their regions, payment methods with
 * a payment token, and the loyalty redemption options. It then handles coupons, gift cards, point
 * redemption, saved addresses and the order button. Every result goes back to the view through
 * LiveData or SingleLiveEvent, and errors go through showMessage. Before ordering, the view must
 * supply the cart, shipping address and email through the setters. For the "braintree" method,
 * onOrderNowButtonClick only emits generateNonce, and the order is placed once the view calls
 * nonceGenerated. Other methods reach callPlaceOrder directly, which reads _selectedPaymentMethod,
 * _billingShippingSame, _generatedNonce, _shippingAddress and _email as shared state.
 */
package com.telrara.tools.ui.home.payment

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.stream.MalformedJsonException
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.Address
import com.telrara.tools.data.model.AddressListResponse
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.PaymentMethod
import com.telrara.tools.data.model.TotalSegment
import com.telrara.tools.data.network.requests.AddGiftCardRequest
import com.telrara.tools.data.network.requests.AdditionalData
import com.telrara.tools.data.network.requests.GiftCardAccountData
import com.telrara.tools.data.network.requests.PaymentMethodRequest
import com.telrara.tools.data.network.requests.PlaceOrderRequest
import com.telrara.tools.data.network.responses.AvailableRegions
import com.telrara.tools.data.network.responses.BraintreeResponse
import com.telrara.tools.data.network.responses.Countries
import com.telrara.tools.data.network.responses.PlaceOrderResponse
import com.telrara.tools.data.network.responses.RedemptionOptionsResponse
import com.telrara.tools.data.network.responses.RedemptionsResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository
import com.telrara.tools.data.repositories.PaymentRepository
import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent
import com.telrara.tools.util.isPhoneNumber
import com.telrara.tools.util.postalcodeRegex

/**
 * The constructor does real work: init reads preferences and starts network loads as soon as the
 * view model is built.
 */
class PaymentOptionViewModel(
    private val cartRepository: CartRepository,
    private val paymentRepository: PaymentRepository,
    private val addressRepository: AddressBookRepository,
    private val pref: PreferenceProvider
) : ViewModel() {

    /**
     * Index into countriesArrayList and countriesList, set to 0 by setCountryData. getAddedAddress
     * turns it into a country id.
     */
    val _selectedCountry = MutableLiveData<Int>()

    /**
     * Index into stateArrayList, which only holds the regions of the first country (see
     * setStateData).
     */
    val _selectedState = MutableLiveData<Int>()

    /**
     * Method code chosen by onPaymentMethodSelection, null until then. It picks the branch in
     * onOrderNowButtonClick and in getPaymentMethodRequest.
     */
    val _selectedPaymentMethod = MutableLiveData<String?>()

    /**
     * Written only inside callPlaceOrder: either built from the form or copied from
     * _shippingAddress.
     */
    val _billingAddress = MutableLiveData<Address>()

    /**
     * Set through setShippingAddress, which onAddressItemSelected also calls. callPlaceOrder
     * copies it into the billing address when billing equals shipping.
     */
    val _shippingAddress = MutableLiveData<Address>()
    val shippingAddress: LiveData<Address>
        get() = _shippingAddress

    /**
     * Set by nonceGenerated. getPaymentMethodRequest sends it as paymentMethodNonce for both
     * "braintree" and "braintree_paypal".
     */
    val _generatedNonce = MutableLiveData<String>()

    /**
     * Sent as the email of the PlaceOrderRequest.
     */
    val _email = MutableLiveData<String>()

    /**
     * Either typed into the coupon dialog or replaced by the reward text in onRedeemClick.
     * onCouponCodeSubmit refuses null or empty values.
     */
    var couponCode: String? = null

    /**
     * Read by onGiftCardSubmit, which refuses null or empty values.
     */
    var giftCardCode: String? = null

    /**
     * Display names kept in the same order as countriesArrayList, so a spinner position indexes
     * both lists. Filled once from init.
     */
    val countriesList = ArrayList<String?>()
    private val countriesArrayList = MutableLiveData<ArrayList<Countries>>()

    /**
     * Region names kept in the same order as stateArrayList, so _selectedState indexes both.
     */
    val stateList = ArrayList<String?>()
    private val stateArrayList = MutableLiveData<ArrayList<AvailableRegions>>()

    /**
     * Progress flag for order placement and the address list. showProgressbar covers the
     * payment-method, redemption, coupon and gift-card calls instead.
     */
    var progressVisible = ObservableBoolean()

    /**
     * Address Work Starts here
     */
    var firstName = MutableLiveData<String?>()
    /**
     * Together with firstName, these back the separate billing address form. onOrderNowButtonClick
     * checks them only when _billingShippingSame is false, and getAddedAddress copies them into an
     * Address.
     */
    var lastName = MutableLiveData<String?>()
    var company = MutableLiveData<String?>()
    var phoneNumber = MutableLiveData<String?>()
    var streetAddress = MutableLiveData<String?>()
    var streetAddress2 = MutableLiveData<String?>()
    var city = MutableLiveData<String?>()
    var zipCode = MutableLiveData<String?>()

    /**
     * Each error field holds a string resource id. The else-if chain in onOrderNowButtonClick sets
     * at most one of them per click.
     */
    var firstNameError = ObservableField<Int>()
    var lastNameError = ObservableField<Int>()
    var companyError = ObservableField<Int>()
    var phoneNumberError = ObservableField<Int>()
    var streetAddressError = ObservableField<Int>()
    var cityError = ObservableField<Int>()
    var zipCodeError = ObservableField<Int>()


    /**
     * Address Work Ends here
     */


    /**
     * Payment Work Starts here
     */
    var cardName = MutableLiveData<String?>()
    /**
     * Card inputs, checked only when the selected method is "braintree".
     */
    var cardNumber = MutableLiveData<String?>()
    var cardExpiry = MutableLiveData<String?>()
    var cardCvv = MutableLiveData<String?>()

    /**
     * String resource ids for the card inputs, set one at a time by the braintree branch of
     * onOrderNowButtonClick.
     */
    var cardNameError = ObservableField<Int>()
    var cardNumberError = ObservableField<Int>()
    var cardExpiryError = ObservableField<Int>()
    var cardCvvError = ObservableField<Int>()

    /**
     * Payment Work Ends here
     */

    private val addressResponse = MutableLiveData<AddressListResponse>()

    /**
     * Saved addresses. Their isSelected flags are changed in place, then the list is reassigned to
     * itself so observers redraw.
     */
    private val _addressList = MutableLiveData<ArrayList<Address>>()
    val addressList: LiveData<ArrayList<Address>>
        get() = _addressList

    private val _selectedAddress = SingleLiveEvent<Address?>()
    val selectedAddress: LiveData<Address?>
        get() = _selectedAddress

    private val _showAddNewAddress = SingleLiveEvent<Unit>()
    val showAddNewAddress: LiveData<Unit>
        get() = _showAddNewAddress

    private val _editAddress = SingleLiveEvent<Address?>()
    val editAddress: LiveData<Address?>
        get() = _editAddress

    private val _showRemoveCoupon = SingleLiveEvent<Boolean>()
    val showRemoveCoupon: SingleLiveEvent<Boolean>
        get() = _showRemoveCoupon

    /**
     * Holds the code of the gift card waiting for confirmation. onGiftCardRemove reads this value
     * back, so removeGiftCardConfirmation must run first.
     */
    private val _showRemoveGiftCard = SingleLiveEvent<String?>()
    val showRemoveGiftCard: SingleLiveEvent<String?>
        get() = _showRemoveGiftCard

    private val _showProgressbar = MutableLiveData<Boolean>(false)
    val showProgressbar: LiveData<Boolean>
        get() = _showProgressbar

    private val _showCouponCodeDialog = MutableLiveData<Boolean>(false)
    val showCouponCodeDialog: LiveData<Boolean>
        get() = _showCouponCodeDialog

    private val _showGiftCardDialog = MutableLiveData<Boolean>(false)
    val showGiftCardDialog: LiveData<Boolean>
        get() = _showGiftCardDialog

    /**
     * Holds either a String (a server or exception message, or literal text) or an Int string
     * resource id, so the observer has to handle both types.
     */
    private val _showMessage = MutableLiveData<Any>()
    val showMessage: LiveData<Any>
        get() = _showMessage

    /**
     * Asks the view to show the redemption choices. It fires from showRedeemOptions, or when
     * onRedeemClick runs with the hint row selected.
     */
    private val _showRedeem = SingleLiveEvent<Boolean?>()
    val showRedeem: SingleLiveEvent<Boolean?>
        get() = _showRedeem

    private val _getCartResponse = MutableLiveData<GetCartResponse>()
    val getCartResponse: LiveData<GetCartResponse>
        get() = _getCartResponse

    private val _totalSegments = MutableLiveData<List<TotalSegment>>()
    val totalSegments: LiveData<List<TotalSegment>>
        get() = _totalSegments

    /**
     * Emits the local point balance, once at init and again after each successful redemption.
     */
    private val _showUserPoints = SingleLiveEvent<Int?>()
    val showUserPoints: LiveData<Int?>
        get() = _showUserPoints

    private val _updateUserPoints = SingleLiveEvent<Boolean?>()
    val updateUserPoints: SingleLiveEvent<Boolean?>
        get() = _updateUserPoints

    /**
     * Available methods. onPaymentMethodSelection flips their isSelected flags in place.
     */
    private val _paymentMethods = MutableLiveData<List<PaymentMethod>?>()
    val paymentMethods: LiveData<List<PaymentMethod>?>
        get() = _paymentMethods

    private val _braintreeResponse = MutableLiveData<BraintreeResponse>()
    val braintreeResponse: LiveData<BraintreeResponse>
        get() = _braintreeResponse

    private val _openChargeBreakUp = MutableLiveData<Boolean?>()
    val openChargeBreakUp: LiveData<Boolean?>
        get() = _openChargeBreakUp

    private val _chargeBreakupCancel = MutableLiveData<Boolean?>()
    val chargeBreakupCancel: LiveData<Boolean?>
        get() = _chargeBreakupCancel

    /**
     * Toggled for logged-in users only; guests toggle _billingShippingSame instead (see
     * onBillingShippingClick).
     */
    private val _billingAddressVisibility = SingleLiveEvent<Boolean?>()
    val billingAddressVisibility: SingleLiveEvent<Boolean?>
        get() = _billingAddressVisibility

    private val _billingShippingSame = SingleLiveEvent<Boolean?>()
    val billingShippingSame: SingleLiveEvent<Boolean?>
        get() = _billingShippingSame

    /**
     * Asks the view to turn the card fields into a nonce. The view must answer with nonceGenerated
     * to continue the order.
     */
    private val _generateNonce = SingleLiveEvent<Boolean?>()
    val generateNonce: SingleLiveEvent<Boolean?>
        get() = _generateNonce

    private val _paypalSelection = SingleLiveEvent<Boolean?>()
    val paypalSelection: SingleLiveEvent<Boolean?>
        get() = _paypalSelection

    /**
     * Filled by either placeOrder or lastOrder, so one observer handles both the new order and the
     * last order.
     */
    private val _placeOrderResponse = SingleLiveEvent<PlaceOrderResponse?>()
    val placeOrderResponse: SingleLiveEvent<PlaceOrderResponse?>
        get() = _placeOrderResponse

    private val _moveToThankYouScreen = SingleLiveEvent<Boolean?>()
    val moveToThankYouScreen: SingleLiveEvent<Boolean?>
        get() = _moveToThankYouScreen

    /**
     * Emitted by callPlaceOrder in place of a placeOrder request when the method is "amazonlogin".
     */
    private val _openAmazonPay = SingleLiveEvent<Boolean?>()
    val openAmazonPay: LiveData<Boolean?>
        get() = _openAmazonPay

    /**
     * Both come from the first entry of the loyalty config in the stored mobile init response.
     * They are passed with !! to every redemption call.
     */
    private val swellApiKey = MutableLiveData<String?>()
    private val swellGuide = MutableLiveData<String?>()

    /**
     * Full server list of options. redeemOptionsList holds only the labels: the hint at position
     * 0, then one label per "fixed_amount" option, in server order.
     */
    private val _redeemOptionsList = MutableLiveData<ArrayList<RedemptionOptionsResponse>>()
    val redeemOptionsList = MutableLiveData<ArrayList<String?>>()

    /**
     * Spinner position within redeemOptionsList, where 0 is the hint row. onRedeemClick maps
     * position p to the (p-1)th "fixed_amount" option.
     */
    val selectedPoint = ObservableField<Int>()

    private val redemptionsResponse = MutableLiveData<RedemptionsResponse>()

    /**
     * Read once at init, so a later login or logout is not seen. It decides which flag
     * onBillingShippingClick toggles.
     */
    var isUserLoggedIn = false

    var balancePoints = 0

    /**
     * setCountryData must run before setStateData, which reads countriesArrayList[0]. Both billing
     * flags start true: billing equals shipping and the section is visible. The last two calls
     * start network loads.
     */
    init {
        this.isUserLoggedIn = pref.getBoolValue("is_logged_in")
        swellApiKey.value = pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.apiKey
        swellGuide.value = pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.guid
        _billingShippingSame.value = true
        _billingAddressVisibility.value = true
        val user = pref.getUser()
        // balancePoints is the local balance that redemption subtracts from and saveUserPoints
        // writes back; a user without points (a guest) starts at 0.
        balancePoints = user?.points?.toInt() ?: 0
        _showUserPoints.value = balancePoints
        setCountryData()
        setStateData()
        loadPaymentMethods()
        getRedemptionOptions()
    }

    private fun setCountryData() {
        // The repository result is cast to ArrayList. orEmpty below turns a null list into no
        // entries.
        countriesArrayList.value = cartRepository.getCountries() as ArrayList<Countries>?
        for (item in countriesArrayList.value.orEmpty()) {
            countriesList.add(item.fullNameEnglish)
        }
        _selectedCountry.value = 0
    }

    private fun setStateData() {
        // Uses the regions of the first country only. It requires a non-null, non-empty country
        // list.
        stateArrayList.value = countriesArrayList.value!![0].availableRegions as ArrayList<AvailableRegions>?
        for (item in stateArrayList.value.orEmpty()) {
            stateList.add(item.name)
        }
        _selectedState.value = 0
    }

    /**
     * Fetches the methods, then the payment token, one after the other. If the first call throws,
     * the token is not requested. The progress bar is hidden on success and on both caught
     * failures.
     */
    private fun loadPaymentMethods() {
        _showProgressbar.value = true
        Coroutines.main {
            try {
                _paymentMethods.value = paymentRepository.getPaymentMethods()
                _braintreeResponse.value = paymentRepository.generateBraintreeToken()
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }

    /**
     * Builds the spinner labels from the server options. For example, options [A fixed_amount
     * named "$5 off" costing "500 points", B of another type] give ["please select" hint, "$5 off
     * = 500 points"]. B has no label.
     */
    private fun getRedemptionOptions() {
        _showProgressbar.value = true
        Coroutines.main {
            try {
                _redeemOptionsList.value = cartRepository.getRedemptionOptions(
                    swellApiKey.value!!,
                    swellGuide.value!!
                ) as ArrayList
                var redeemOption = ArrayList<String?>()
                // The hint is placed at index 0, which is why onRedeemClick subtracts 1 from the
                // position.
                redeemOption.add(TelraRaApplication.telrara.getString(R.string.please_select_redeem_option))
                for ( item in _redeemOptionsList.value.orEmpty()) {
                    if (item.discountType == "fixed_amount"){
                        redeemOption.add("${item.name} = ${item.costText}")
                    }
                }
                redeemOptionsList.value = redeemOption
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: MalformedJsonException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }

    /**
     * Position 0 (the hint) only re-opens the options. Any other position redeems one option.
     */
    fun onRedeemClick() {
        if (selectedPoint.get() !=0) {
            _showProgressbar.value = true
            var point:RedemptionOptionsResponse? = null
            if (selectedPoint.get() != null && _redeemOptionsList.value !=null) {
                // position 0 of the spinner is the "please select" hint
                point = _redeemOptionsList.value!!.filter { it.discountType == "fixed_amount" }[selectedPoint.get()!!-1]
            }
            Coroutines.main {
                try {
                    // The request carries the stored user's email and the id of the chosen option.
                    redemptionsResponse.value = cartRepository.onRedemptions(
                        swellApiKey.value!!,
                        swellGuide.value!!,
                        ApiRequest(customerEmail = pref.getUser()?.email, redemptionOptionId = point?.id)
                    )
                    _showProgressbar.value = false
                    // The reward text becomes the coupon code before onCouponCodeSubmit reads it.
                    // The option's amount is subtracted from the local balance, shown, and saved,
                    // and then the coupon is applied. For example, a balance of 1200 minus an
                    // amount of 500 leaves 700.
                    couponCode = redemptionsResponse.value?.rewardText
                    balancePoints -= point?.amount!!
                    _showUserPoints.value = balancePoints
                    saveUserPoints()
                    onCouponCodeSubmit()
                } catch (e: ApiException) {
                    _showProgressbar.value = false
                    // Any ApiException from the redemption is reported as insufficient points,
                    // whatever the server message says.
                    _showMessage.value = "You don't have enough points for this amount"
                } catch (e: NoInternetException) {
                    _showProgressbar.value = false
                    _showMessage.value = e.message!!
                } catch (e: MalformedJsonException) {
                    _showProgressbar.value = false
                    _showMessage.value = e.message!!
                }
            }
        } else {
            _showRedeem.value = true
        }
    }

    /**
     * Writes balancePoints into the stored user as a string. saveUser is called even when no user
     * is stored. updateUserPoints then tells the view the stored value changed.
     */
    private fun saveUserPoints() {
        var user = pref.getUser()
        if (user != null) {
            user.points = balancePoints.toString()
        }
        pref.saveUser(user)

        _updateUserPoints.value = true
    }

    /**
     * Takes the starting cart from the caller and derives the total segments from it.
     */
    fun setGetCartResponse(getCartResponse: GetCartResponse) {
        _getCartResponse.value = getCartResponse
        _totalSegments.value = getCartResponse.getCartModel?.totalSegments
    }

    fun setShippingAddress(address: Address) {
        _shippingAddress.value = address
    }

    fun setEmailAddress(email: String) {
        _email.value = email
    }

    fun openCouponCodeDialog() {
        _showCouponCodeDialog.value = true
    }

    /**
     * A blank code only shows a resource-id message and sends no request. On success the returned
     * cart replaces the current cart and totals, any server message is shown, and the dialog is
     * closed. On failure the dialog stays open.
     */
    fun onCouponCodeSubmit() {
        if (couponCode.isNullOrEmpty()) {
            _showMessage.value = R.string.blank_coupon_code
            return
        }
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val cartResponse = cartRepository.applyCoupon(couponCode.toString())
                _getCartResponse.value = cartResponse
                if (cartResponse.message != null) {
                    _showMessage.value = cartResponse.message!!
                }
                _totalSegments.value = cartResponse.getCartModel?.totalSegments
                _showCouponCodeDialog.value = false
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showMessage.value = e.message!!
                _showProgressbar.value = false
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }

    /**
     * Only asks the view to confirm. The removal itself happens in onCouponCodeRemove.
     */
    fun removeCouponConfirmation() {
        _showRemoveCoupon.value = true
    }

    /**
     * The returned cart replaces the current cart and totals, the same way as when a coupon is
     * applied.
     */
    fun onCouponCodeRemove() {
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val cartResponse = cartRepository.removeCoupon()
                _getCartResponse.value = cartResponse
                if (cartResponse.message != null) {
                    _showMessage.value = cartResponse.message!!
                }
                _totalSegments.value = cartResponse.getCartModel?.totalSegments
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }

    fun openGiftCardDialog() {
        _showGiftCardDialog.value = true
    }

    /**
     * The single code is wrapped in a one-element list for the request. On success the cart and
     * totals are replaced, the dialog closes, and loadPaymentMethods fetches the methods and token
     * again.
     */
    fun onGiftCardSubmit() {
        if (giftCardCode.isNullOrEmpty()) {
            _showMessage.value = R.string.blank_gift_code
            return
        }
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val request =
                    AddGiftCardRequest(GiftCardAccountData(listOf(giftCardCode)))
                val cartResponse = cartRepository.applyGiftcard(request)
                _getCartResponse.value = cartResponse
                if (cartResponse.message != null) {
                    _showMessage.value = cartResponse.message!!
                }
                _totalSegments.value = cartResponse.getCartModel?.totalSegments
                _showGiftCardDialog.value = false
                loadPaymentMethods()
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showMessage.value = e.message!!
                _showProgressbar.value = false
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }

    fun removeGiftCardConfirmation(giftCard: String?) {
        _showRemoveGiftCard.value = giftCard
    }

    /**
     * Removes the card stored by removeGiftCardConfirmation, then refreshes the cart, the totals
     * and the payment methods.
     */
    fun onGiftCardRemove() {
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val cartResponse = cartRepository.removeGiftcard(_showRemoveGiftCard.value)
                _getCartResponse.value = cartResponse
                if (cartResponse.message != null) {
                    _showMessage.value = cartResponse.message!!
                }
                _totalSegments.value = cartResponse.getCartModel?.totalSegments
                loadPaymentMethods()
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }

    /**
     * Reads the same "is_logged_in" preference as init, but at call time rather than once.
     */
    private fun checkIfLoggedIn(): Boolean {
        return cartRepository.getPref().getBoolValue("is_logged_in")
    }

    /**
     * The cancel flag is reset to false before opening, so both LiveData show the open state.
     */
    fun onInfoButtonClick() {
        _chargeBreakupCancel.value = false
        _openChargeBreakUp.value = true
    }

    fun onChargeBreakupCancelClick() {
        _chargeBreakupCancel.value = true
    }

    /**
     * The checks form one else-if chain, so each click reports only the first problem. The address
     * checks apply only when _billingShippingSame is false, which only guests can reach, because
     * logged-in users toggle _billingAddressVisibility instead. A blank zip code gives
     * error_zip_code, and a filled one that fails postalcodeRegex gives invalid_zip. The phone
     * number is checked the same way.
     */
    fun onOrderNowButtonClick() {
        if (_billingShippingSame.value == false && TextUtils.isEmpty(firstName.value)) {
            firstNameError.set(R.string.blank_first_name)
        } else if (_billingShippingSame.value == false && TextUtils.isEmpty(lastName.value)) {
            lastNameError.set(R.string.blank_last_name)
        } else if (_billingShippingSame.value == false && TextUtils.isEmpty(streetAddress.value)) {
            streetAddressError.set(R.string.error_street_address_blank)
        } else if (_billingShippingSame.value == false && TextUtils.isEmpty(city.value)) {
            cityError.set(R.string.error_city)
        } else if (_billingShippingSame.value == false && TextUtils.isEmpty(zipCode.value)) {
            zipCodeError.set(R.string.error_zip_code)
        } else if (_billingShippingSame.value == false && !zipCode.value.isNullOrEmpty() && !postalcodeRegex(zipCode.value!!)){
            zipCodeError.set(R.string.invalid_zip)
        } else if (_billingShippingSame.value == false && TextUtils.isEmpty(phoneNumber.value)) {
            phoneNumberError.set(R.string.error_phone_number)
        } else if (_billingShippingSame.value == false && !phoneNumber.value.isNullOrEmpty() && !isPhoneNumber(phoneNumber.value!!)){
            phoneNumberError.set(R.string.invalid_phone_number)
        } else {
            // After the address passes, a payment method is required before any card or order
            // step.
            if (_selectedPaymentMethod.value == null) {
                _showMessage.value = R.string.err_select_payment_method
            } else {
                // "braintree" needs all four card fields and then waits for nonceGenerated.
                // "braintree_paypal" hands off to the view. Any other code, including
                // "amazonlogin", goes straight to callPlaceOrder.
                if (_selectedPaymentMethod.value == "braintree") {
                    if (TextUtils.isEmpty(cardName.value)) {
                        cardNameError.set(R.string.error_card_name)
                    } else if (TextUtils.isEmpty(cardNumber.value)
                    ) {
                        cardNumberError.set(R.string.error_card_number)
                    } else if (TextUtils.isEmpty(cardExpiry.value)) {
                        cardExpiryError.set(R.string.error_card_expiry)
                    } else if (TextUtils.isEmpty(cardCvv.value)) {
                        cardCvvError.set(R.string.error_card_cvc)
                    } else {
                        _generateNonce.value = true
                    }
                } else if (_selectedPaymentMethod.value == "braintree_paypal") {
                    _paypalSelection.value = true
                }
                else {
                    callPlaceOrder()
                }
            }
        }
    }

    /**
     * The nonce is stored first because getPaymentMethodRequest reads _generatedNonce while
     * building the order.
     */
    fun nonceGenerated(nonce: String) {
        _generatedNonce.value = nonce
        callPlaceOrder()
    }

    /**
     * The billing address is settled before branching, for every method. "amazonlogin" sends no
     * request and only signals the view. This method catches the app's own MalformedJsonException
     * type, not the Gson one caught in the redemption calls.
     */
    private fun callPlaceOrder() {
        progressVisible.set(true)
        Coroutines.main {
            try {
                if (_billingShippingSame.value == false) {
                    _billingAddress.value = getAddedAddress()
                } else {
                    _billingAddress.value = _shippingAddress.value
                }
                if (_selectedPaymentMethod.value.equals("amazonlogin")) {
                    openAmazonPayScreen()
                } else {
                    val placeOrderRequest = PlaceOrderRequest(
                        getPaymentMethodRequest(),
                        _billingAddress.value,
                        _email.value
                    )

                    val placeOrderResponse = paymentRepository.placeOrder(placeOrderRequest)

                    _placeOrderResponse.value = placeOrderResponse
                }
                progressVisible.set(false)
            } catch (e: ApiException) {
                progressVisible.set(false)
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                progressVisible.set(false)
                _showMessage.value = e.message!!
            } catch (e: com.telrara.tools.util.MalformedJsonException) {
                progressVisible.set(false)
                _showMessage.value = e.message!!
            }
        }
    }

    /**
     * Fetches the last order and puts it in the same _placeOrderResponse used for new orders.
     */
    fun callGetLastOrderData() {
        Coroutines.main {
            try {
                val placeOrderResponse = paymentRepository.lastOrder()
                _placeOrderResponse.value = placeOrderResponse

            } catch (e: ApiException) {
                progressVisible.set(false)
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                progressVisible.set(false)
                _showMessage.value = e.message!!
            } catch (e: com.telrara.tools.util.MalformedJsonException) {
                progressVisible.set(false)
                _showMessage.value = e.message!!
            }
        }
    }

    /**
     * Both "braintree" codes attach the stored nonce. Every other method sends only its code.
     */
    private fun getPaymentMethodRequest(): PaymentMethodRequest {
        return if (_selectedPaymentMethod.value == "braintree") {
            PaymentMethodRequest(
                method = _selectedPaymentMethod.value,
                additionalData = AdditionalData(paymentMethodNonce = _generatedNonce.value)
            )
        } else if (_selectedPaymentMethod.value == "braintree_paypal") {
            PaymentMethodRequest(
                method = _selectedPaymentMethod.value,
                additionalData = AdditionalData(paymentMethodNonce = _generatedNonce.value)
            )
        }
        else {
            PaymentMethodRequest(method = _selectedPaymentMethod.value)
        }
    }

    /**
     * The selected spinner indices become ids. For example, _selectedCountry 0 gives the id of
     * countriesArrayList[0], and the region id comes from the first country's regions, converted
     * with toInt(). The street list always has two entries, and the second may be null.
     */
    private fun getAddedAddress(): Address {
        return Address(
            company = company.value,
            countryId = _selectedCountry.value?.let { this.countriesArrayList.value?.get(it)?.id },
            firstName = firstName.value,
            lastName = lastName.value,
            postCode = zipCode.value,
            regionId = _selectedState.value?.let { stateArrayList.value?.get(it)?.id?.toInt() },
            telephone = phoneNumber.value,
            street = listOf(streetAddress.value, streetAddress2.value),
            city = city.value
        )
    }

    /**
     * Guests flip _billingShippingSame, which changes both the validation and the source of the
     * billing address. Logged-in users flip only the section's visibility. ?.not() leaves a null
     * value as null, but init sets both flags to true.
     */
    fun onBillingShippingClick() {
        if (!isUserLoggedIn) {
            _billingShippingSame.value = _billingShippingSame.value?.not()
        } else {
            _billingAddressVisibility.value = _billingAddressVisibility.value?.not()
        }
    }

    /**
     * Exactly the entries whose code matches are marked selected. For example, methods
     * ["braintree", "amazonlogin"] with "amazonlogin" chosen give the flags false, true.
     * Reassigning the list to itself then notifies observers.
     */
    fun onPaymentMethodSelection(paymentMethodCode: String) {
        _selectedPaymentMethod.value = paymentMethodCode
        _paymentMethods.value?.forEach {
            it.isSelected = it.code == paymentMethodCode
        }
        _paymentMethods.value = _paymentMethods.value
    }

    fun moveToThankYou() {
        _moveToThankYouScreen.value = true
    }

    private fun openAmazonPayScreen() {
        _openAmazonPay.value = true
    }

    /**
     * The stored customer token is sent with the "BEARER " prefix. On any caught failure the
     * progress flag is cleared and no message is shown.
     */
    fun getAddresses() {
        Coroutines.main {
            try {
                progressVisible.set(true)
                addressResponse.value = addressRepository.getAddresses("BEARER ${cartRepository.getPref().getUser()?.customerToken}")
                setDefaultBillingAddress(addressResponse.value?.address as ArrayList<Address>)
                progressVisible.set(false)
            } catch (e: ApiException) {
                progressVisible.set(false)
            } catch (e: NoInternetException) {
                progressVisible.set(false)
            } catch (e: com.telrara.tools.util.MalformedJsonException) {
                progressVisible.set(false)
            }
        }
    }

    /**
     * Marks every entry whose defaultBilling is true. Other flags are not cleared, so several
     * entries can end up selected.
     */
    private fun setDefaultBillingAddress(arrayList: ArrayList<Address>) {
        _addressList.value = arrayList
        for (l in _addressList.value!!) {
            if (l.defaultBilling == true) {
                l.isSelected = true
            }
        }
        _addressList.value = _addressList.value
    }

    /**
     * Entries are matched by id, so every entry with an id equal to the chosen one (both null
     * included) becomes selected. The chosen address also becomes the shipping address.
     */
    fun onAddressItemSelected(address: Address) {
        _selectedAddress.value = address
        _addressList.value?.forEach {
            it.isSelected = it.id == address.id
        }
        setShippingAddress(address)
        _addressList.value = _addressList.value
    }

    fun onEditClick(address: Address) {
        _editAddress.value = address
    }

    fun onAddNewAddressClick() {
        _showAddNewAddress.value = Unit
    }

    /**
     * Fires the same event that onRedeemClick sends when the hint row is selected.
     */
    fun showRedeemOptions() {
        _showRedeem.value = true
    }
}
