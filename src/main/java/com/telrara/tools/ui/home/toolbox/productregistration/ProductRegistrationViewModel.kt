/*
 * Holds the form state for registering a purchased product and sends it through the repository. On
 * creation it fills the contact fields from the stored user, sets the purchase date to today and
 * builds the purchase location names from the stored init response, selecting index 1. The view
 * binds to the MutableLiveData and Observable fields and observes the event LiveData for
 * navigation, the date picker and messages. onRegisterClick runs its checks in a fixed order and
 * posts the string resource id of the first one that fails. Only when every check passes does it
 * launch a coroutine that builds an ApiRequest, calls the repository with the user's token and
 * publishes either the response or the exception message.
 */
package com.telrara.tools.ui.home.toolbox.productregistration

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.R
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.responses.KeyValuePair
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent
import com.telrara.tools.util.isEmailValid
import com.telrara.tools.util.isPhoneNumber
import com.telrara.tools.util.postalcodeRegex
import java.util.Calendar

class ProductRegistrationViewModel(
    private val repository: ProductRegistrationRepository,
    private val pref: PreferenceProvider
) : ViewModel() {

    //region Variables
    var productSku = MutableLiveData<String>()
    var purchaseQuantity = MutableLiveData<String>()
    var other = MutableLiveData<String>()
    var orderNumber = MutableLiveData<String>()
    var firstName = MutableLiveData<String>()
    var lastName = MutableLiveData<String>()
    var company = MutableLiveData<String>()
    var emailAddress = MutableLiveData<String>()
    var phoneNumber = MutableLiveData<String>()
    var country = MutableLiveData<String>()
    var zipCode = MutableLiveData<String>()

    /**
     * Read once, when the view model is created, by setCurrentDate; later picks from the date
     * picker go through setSelectedDate and do not touch it.
     */
    var calendar: Calendar = Calendar.getInstance()
    val year = MutableLiveData<Int>()
    val month = MutableLiveData<Int>()
    val day = MutableLiveData<Int>()
    /**
     * Built as day-month-year with no zero padding, so day 5 and month 3 give a string starting
     * "5-3-".
     */
    var date = MutableLiveData<String>()


    /**
     * purchaseLocationList holds the values of list in the same order, so a spinner index also
     * indexes list when onRegisterClick looks up the matching key.
     */
    val list = MutableLiveData<ArrayList<KeyValuePair>>()
    val purchaseLocationList = arrayListOf<String>()

    // Selecting the location at index 2 shows the "other" input field
    val selectedLocation: ObservableField<Int> = ObservableField<Int>().apply {
        // ObservableField only notifies when the value changes, and any index other than 2, or
        // null, hides the "other" field.
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (this@apply.get() != null && this@apply.get() == 2) {
                    otherFieldVisible.set(true)
                } else {
                    otherFieldVisible.set(false)
                }
            }
        })
    }
    var progressVisible: ObservableBoolean = ObservableBoolean()
    var otherFieldVisible: ObservableBoolean = ObservableBoolean()

    private val _showMyTools = SingleLiveEvent<Unit>()
    val showMyTools: LiveData<Unit> get() = _showMyTools

    private val _showDatePicker = MutableLiveData<Unit>()
    val showDatePicker: LiveData<Unit> get() = _showDatePicker

    private val _messageResponse = SingleLiveEvent<MessageApiResponse>()
    val messageResponse: LiveData<MessageApiResponse> get() = _messageResponse

    private val _showMessage = SingleLiveEvent<String>()
    val showMessage: LiveData<String> get() = _showMessage

    /**
     * Typed Any because onRegisterClick posts Int string resource ids here, not text.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()
    val showErrorMessage: LiveData<Any> get() = _showErrorMessage


    //endregion

    init {
        // The init block sits after every property, so otherFieldVisible already exists when
        // selectedLocation.set(1) fires its callback.
        setUserData()
        setCurrentDate()
        setPurchaseLocationSpinnerData()
    }

    /**
     * With no stored user every field becomes null, and onRegisterClick then reports the first
     * required one as missing.
     */
    private fun setUserData() {
        firstName.value = pref.getUser()?.firstName
        lastName.value = pref.getUser()?.lastName
        emailAddress.value = pref.getUser()?.email
        company.value = pref.getUser()?.address?.company
        phoneNumber.value = pref.getUser()?.address?.telephone
        country.value = pref.getUser()?.address?.countryId
        zipCode.value = pref.getUser()?.address?.postCode
    }

    private fun setCurrentDate() {
        year.value = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so March is read as 2 and stored as 3.
        month.value = calendar.get(Calendar.MONTH) + 1
        day.value = calendar.get(Calendar.DAY_OF_MONTH)
        date.value = "${day.value}-${month.value}-${year.value}"
    }

    private fun setPurchaseLocationSpinnerData() {
        // When there is no init response, list stays null and the spinner data stays empty, but
        // index 1 is still selected.
        list.value = pref.getMobileInitResponse()?.purchaseLocation
        list.value?.forEach {
            purchaseLocationList.add(it.value)
        }
        // Index 1 is not 2, so the "other" field starts hidden.
        selectedLocation.set(1)
    }

    //region ClickListeners
    fun showMyToolsLink(): ArrayList<Pair<String, View.OnClickListener>> {
        // The single pair ties the link text "toolbox." to a listener that raises the same event
        // as showMyTools().
        val onClick = arrayListOf<Pair<String, View.OnClickListener>>()
        onClick.add(Pair(
            "toolbox.",
            View.OnClickListener {
                _showMyTools.value = Unit
            }))
        return onClick
    }

    fun showMyTools() {
        _showMyTools.value = Unit
    }

    fun showDatePicker(view: View) {
        _showDatePicker.value = Unit
    }

    /**
     * The values are stored as given; unlike setCurrentDate, no 1 is added to the month here.
     */
    fun setSelectedDate(
        day: Int,
        month: Int,
        year: Int
    ) {
        this.day.value = day
        this.month.value = month
        this.year.value = year
        date.value = "${this.day.value}-${this.month.value}-${this.year.value}"
    }

    fun onRegisterClick(view: View) {
        // The first matching branch wins, so one click reports at most one error, and the order of
        // the branches sets its priority.
        when {
            productSku.value.isNullOrEmpty() -> {
                _showErrorMessage.value = R.string.error_product_sku
            }
            purchaseQuantity.value.isNullOrEmpty() -> {
                _showErrorMessage.value = R.string.error_enter_quantity
            }
            // Reached only after the empty check. Text that does not parse as an Int counts as 0.
            (purchaseQuantity.value?.toIntOrNull() ?: 0) <= 0 -> {
                _showErrorMessage.value = R.string.error_quantity
            }
            date.value.isNullOrEmpty() -> {
                _showErrorMessage.value = R.string.error_purchase_date
            }
            // The "other" text is required only while location index 2 is selected.
            otherFieldVisible.get() && other.value.isNullOrEmpty() -> {
                _showErrorMessage.value = R.string.error_purchase_location_other
            }
            orderNumber.value.isNullOrEmpty() -> {
                _showErrorMessage.value = R.string.error_order_number
            }
            firstName.value.isNullOrEmpty() -> {
                _showErrorMessage.value = R.string.error_first_name
            }
            lastName.value.isNullOrEmpty() -> {
                _showErrorMessage.value = R.string.error_last_name
            }
            emailAddress.value.isNullOrEmpty() -> {
                _showErrorMessage.value = R.string.error_email
            }
            // Comparing with false skips a null address; the branch before it has already handled
            // null and empty.
            emailAddress.value?.isEmailValid() == false -> {
                _showErrorMessage.value = R.string.valid_email_address
            }
            phoneNumber.value.isNullOrEmpty() -> {
                _showErrorMessage.value = R.string.error_phone_number
            }
            // Comparing with true makes a null result count as invalid, unlike the email check.
            phoneNumber.value?.isPhoneNumber() != true -> {
                _showErrorMessage.value = R.string.invalid_phone_number
            }
            zipCode.value.isNullOrEmpty() -> {
                _showErrorMessage.value = R.string.error_zip_code
            }
            zipCode.value?.postalcodeRegex() != true -> {
                _showErrorMessage.value = R.string.invalid_zip
            }
            else -> {
                // Shows the progress flag first; every handled path below clears it again.
                Coroutines.main {
                    try {
                        progressVisible.set(true)
                        // The selected index is used directly as an index into list to read the
                        // location key.
                        val distCode =
                            if (selectedLocation.get() == null) null else list.value?.get(
                                selectedLocation.get()!!)?.key
                        // The "other" text is sent only while its field is visible; otherwise an
                        // empty string is sent.
                        val poNumber = if (otherFieldVisible.get()) other.value else ""
                        // A missing company is sent as an empty string and a missing country as
                        // "US".
                        val apiRequest = ApiRequest(
                            prodSku = productSku.value,
                            qty = purchaseQuantity.value,
                            purchaseDate = date.value,
                            purchaseLocation = distCode,
                            orderIdRef = orderNumber.value,
                            firstName = firstName.value,
                            lastName = lastName.value,
                            company = company.value ?: "",
                            email = emailAddress.value,
                            phone = phoneNumber.value,
                            country = country.value ?: "US",
                            zip = zipCode.value,
                            purchaseLocationOther = poNumber
                        )

                        // The stored customer token is prefixed with "BEARER " to form the header
                        // value.
                        val messageResponse = repository.productRegistration(
                            "BEARER ${pref.getUser()?.customerToken}", apiRequest
                        )

                        _messageResponse.value = messageResponse
                        progressVisible.set(false)
                    } catch (e: ApiException) {
                        progressVisible.set(false)
                        _showMessage.value = e.message
                    } catch (e: NoInternetException) {
                        progressVisible.set(false)
                        _showMessage.value = e.message
                    } catch (e: MalformedJsonException) {
                        progressVisible.set(false)
                        _showMessage.value = e.message
                    }
                }
            }
        }
    }
    //endregion
}
