/*
 * Backs a product replacement form: on creation it fills the name, email, phone, a quantity of "1"
 * and a comma-joined shipping address from the stored user, and copies the reason labels into
 * list. The screen passes the chosen item through setMyToolsItem; the quantity check and the
 * request's SKU both read that item. onReplaceItemClick runs its checks in a fixed order and posts
 * the first failure's string resource to showErrorMessage. Only when every check passes does it
 * build an ApiRequest, send it with a bearer token, and post either the response to
 * messageResponse or the exception message as an error, with progressVisible on during the call.
 */
package com.telrara.tools.ui.home.toolbox.mytools.replacement

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.R
import com.telrara.tools.data.model.Address
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.MyToolsItems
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

class ReplaceProductViewModel(
    private val replaceProductRepository: ReplaceProductRepository,
    private val pref: PreferenceProvider
) : ViewModel() {

    private val _showMyTools = SingleLiveEvent<Unit>()
    /**
     * Holds the item given to setMyToolsItem; its owned count caps the quantity and its product
     * SKU is sent in the request.
     */
    private var myToolsItems: MutableLiveData<MyToolsItems> = MutableLiveData()
    private val _messageResponse = SingleLiveEvent<MessageApiResponse>()
    /**
     * Reason pairs from the stored init response; positions match those in list, so a spinner
     * index maps back to a key.
     */
    private val reasonsList = MutableLiveData<ArrayList<KeyValuePair>>()

    /**
     * Typed Any because it carries either an Int string resource from validation or a String
     * exception message from the request.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()

    var firstName: MutableLiveData<String> = MutableLiveData<String>()
    var lastName: MutableLiveData<String> = MutableLiveData<String>()
    var shippingAddress: MutableLiveData<String> = MutableLiveData<String>()
    var modelNumber: MutableLiveData<String> = MutableLiveData<String>()
    var quantity: MutableLiveData<String> = MutableLiveData<String>()
    var emailAddress: MutableLiveData<String> = MutableLiveData<String>()
    var phoneNumber: MutableLiveData<String> = MutableLiveData<String>()
    var additionalDetails: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Spinner labels, filled once during init in the same order as reasonsList.
     */
    val list = ArrayList<String>()

    val showMyTools: LiveData<Unit>
        get() = _showMyTools

    fun showMyTools() {
        this._showMyTools.value = Unit
    }

    /**
     * Spinner position; while it is null the request sends a null replacementReason.
     */
    val selectedItem = MutableLiveData<Int>()

    val messageResponse: LiveData<MessageApiResponse>
        get() = _messageResponse

    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage

    var progressVisible =
        ObservableBoolean()

    init {
        setUserData()
        setReasonsSpinnerData()
    }

    private fun setUserData() {

        // Each field stays null if there is no stored user or the value is missing.
        this.firstName.value = pref.getUser()?.firstName
        this.lastName.value = pref.getUser()?.lastName
        this.emailAddress.value = pref.getUser()?.email

        this.quantity.value = "1"

        val address: Address? = pref.getUser()?.address
        this.phoneNumber.value = address?.telephone
        // Only a street list of size one or two builds an address; any other size, or no address,
        // leaves shippingAddress null, so submission stops at error_shipping_address until it is
        // filled. Example: street ["1 Main St"], city "Leeds", countryId "GB", postCode "LS1"
        // gives "1 Main St,Leeds,GB,LS1"; a null part appears as the text "null".
        when (address?.street?.size) {
            1 -> this.shippingAddress.value =
                "${address?.street?.get(0)},${address?.city},${address?.countryId},${address?.postCode}"
            2 -> this.shippingAddress.value =
                "${address?.street?.get(0)},${address?.street?.get(1)},${address?.city},${address?.countryId},${address?.postCode}"
        }

    }

    private fun setReasonsSpinnerData() {

        this.reasonsList.value = pref.getMobileInitResponse()?.replacementReason

        // map is used only for its side effect of appending each label in order.
        this.reasonsList.value?.map {
            list.add(it.value)
        }
    }

    fun setMyToolsItem(myToolsItems: MyToolsItems) {
        this.myToolsItems.value = myToolsItems
        // modelNumber is only checked for emptiness; the request takes the SKU from the item
        // itself, so edits to this field are not sent.
        this.modelNumber.value = myToolsItems.product.sku

    }

    fun onReplaceItemClick(view: View) {

        // The first true branch wins, so each click posts at most one message, and empty checks
        // come before the format checks for the same field.
        when {
            TextUtils.isEmpty(firstName.value) -> {
                _showErrorMessage.value = R.string.error_first_name

            }

            TextUtils.isEmpty(lastName.value) -> {
                _showErrorMessage.value = R.string.error_last_name
            }

            TextUtils.isEmpty(shippingAddress.value) -> {
                _showErrorMessage.value = R.string.error_shipping_address
            }

            TextUtils.isEmpty(modelNumber.value) -> {
                _showErrorMessage.value = R.string.error_product_sku
            }

            TextUtils.isEmpty(quantity.value) -> {
                _showErrorMessage.value = R.string.error_enter_quantity
            }

            (quantity.value?.toIntOrNull() ?: 0) <= 0 -> _showErrorMessage.value = R.string.error_quantity

            // Example: with owned 2, a quantity of "3" posts quantity_error_message, while "2"
            // passes.
            quantity.value!!.toInt() > myToolsItems.value?.owned!! -> _showErrorMessage.value =
                R.string.quantity_error_message

            TextUtils.isEmpty(emailAddress.value) -> {
                _showErrorMessage.value = R.string.error_email
            }

            emailAddress.value != null && !isEmailValid(emailAddress.value!!) -> {
                _showErrorMessage.value = R.string.valid_email_address
            }

            TextUtils.isEmpty(phoneNumber.value) -> {
                _showErrorMessage.value = R.string.error_phone_number
            }

            phoneNumber.value == null || !isPhoneNumber(phoneNumber.value!!) -> _showErrorMessage.value =
                R.string.invalid_phone_number

            else -> {

                Coroutines.main {

                    // The progress flag is cleared on success and on each of the three caught
                    // failures; those failures post their message as an error, not a response.
                    try {
                        progressVisible.set(true)

                        val request = ApiRequest(
                            firstName = firstName.value,
                            lastName = lastName.value,
                            shippingAddress = shippingAddress.value,
                            prodSku = myToolsItems.value?.product?.sku,
                            qty = quantity.value,
                            email = emailAddress.value,
                            phone = phoneNumber.value,
                            replacementReason = if (selectedItem.value == null) null else reasonsList.value?.get(
                                selectedItem.value!!
                            )?.key,
                            replacementComments = additionalDetails.value.orEmpty()

                        )

                        val token = "BEARER ${pref.getUser()?.customerToken}"

                        _messageResponse.value = replaceProductRepository.replaceProduct(token, request)
                        progressVisible.set(false)
                    } catch (ex: ApiException) {
                        progressVisible.set(false)
                        _showErrorMessage.value = ex.message
                    } catch (ex: NoInternetException) {
                        progressVisible.set(false)
                        _showErrorMessage.value = ex.message
                    } catch (ex: MalformedJsonException) {
                        progressVisible.set(false)
                        _showErrorMessage.value = ex.message
                    }
                }
            }
        }
    }

}
