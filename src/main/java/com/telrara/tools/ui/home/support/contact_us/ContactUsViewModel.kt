/*
 * Holds the state of a contact form and sends it. On creation it fills the name, email and phone
 * fields from the stored user, and it loads the inquiry reasons and the email list from the stored
 * init response. onSendMessageClick checks the fields in a fixed order and posts the first failure
 * to showErrorMessage. If every check passes, it builds an ApiRequest, calls the repository inside
 * Coroutines.main and emits the result through messageResponse. progressVisible stays raised while
 * that call runs.
 */
package com.telrara.tools.ui.home.support.contact_us

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.R
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.UpdateAccount
import com.telrara.tools.data.network.responses.Email
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent
import com.telrara.tools.util.isEmailValid
import com.telrara.tools.util.isPhoneNumber

class ContactUsViewModel(
    private val repository: ContactUsRepository,
    private val pref: PreferenceProvider
) : ViewModel() {

    /**
     * Set true just before the request is built, and false again after a response is received or
     * after one of the three caught exceptions.
     */
    var progressVisible = ObservableBoolean()

    var firstName = MutableLiveData<String>()
    var lastName = MutableLiveData<String>()
    var emailAddress = MutableLiveData<String>()
    var phoneNumber = MutableLiveData<String>()
    var additionalInformation = MutableLiveData<String>()

    var firstNameError = ObservableField<Int>()
    var lastNameError = ObservableField<Int>()
    var emailAddressError = ObservableField<Int>()
    var phoneNumberError = ObservableField<Int>()
    var additionalInformationError = ObservableField<Int>()
    /**
     * Filled once in init and never cleared; selectedReason indexes into it when a form is sent.
     */
    val inquiryListList = ArrayList<String>()
    val emailsList: LiveData<ArrayList<Email>>
        get() = _emailsList
    private val _emailsList = MutableLiveData<ArrayList<Email>>()
    /**
     * Read with !! as an index into inquiryListList, so it must hold an in-range position before a
     * form that passes every check is sent.
     */
    val selectedReason = ObservableField<Int>()

    val messageResponse: LiveData<MessageApiResponse>
        get() = _messageResponse


    private val _messageResponse = SingleLiveEvent<MessageApiResponse>()

    /**
     * Typed Any because it carries either an Int string resource id from validation or a String
     * message from a caught exception.
     */
    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage


    private val _showErrorMessage = SingleLiveEvent<Any>()

    init {
        setUserData()
        // If there is no init response, contactUs or reasonList, the list stays empty.
        pref.getMobileInitResponse()?.contactUs?.reasonList?.let { inquiryListList.addAll(it) }
        // A missing init response makes the cast operand null, so _emailsList is set to null.
        _emailsList.value = pref.getMobileInitResponse()?.contactUs?.email as ArrayList<Email>?
    }

    /**
     * Each field becomes null when no user is stored or the user lacks that value.
     */
    private fun setUserData() {
        firstName.value = pref.getUser()?.firstName
        lastName.value = pref.getUser()?.lastName
        emailAddress.value = pref.getUser()?.email
        phoneNumber.value = pref.getUser()?.address?.telephone
    }

    fun onSendMessageClick() {

        // Only the first failing check is reported. For example, an empty first name together with
        // a bad email posts only error_first_name.
        when {
            TextUtils.isEmpty(firstName.value) -> _showErrorMessage.value = R.string.error_first_name
            TextUtils.isEmpty(lastName.value) -> _showErrorMessage.value = R.string.error_last_name
            TextUtils.isEmpty(emailAddress.value) -> _showErrorMessage.value = R.string.blank_email
            // Reached only for a non-empty address, so == false catches exactly a failed format
            // check.
            emailAddress.value?.isEmailValid() == false -> _showErrorMessage.value = R.string.valid_email_address
            TextUtils.isEmpty(phoneNumber.value) -> _showErrorMessage.value = R.string.error_phone_number
            // Written as != true so that a null phone number also counts as invalid.
            phoneNumber.value?.isPhoneNumber() != true -> _showErrorMessage.value = R.string.invalid_phone_number
            TextUtils.isEmpty(additionalInformation.value) -> _showErrorMessage.value = R.string.error_additional_information
            else -> {
                Coroutines.main {
                    try {
                        progressVisible.set(true)
                        // The name is the first and last name joined by one space, so "Ann" and
                        // "Lee" become "Ann Lee".
                        val updateAccount = UpdateAccount(
                            name = "${firstName.value} ${lastName.value}",
                            email = emailAddress.value,
                            telephone = phoneNumber.value,
                            reason = inquiryListList[selectedReason.get()!!],
                            comment = additionalInformation.value
                        )
                        val apiRequest =
                            ApiRequest(contactForm = updateAccount)
                        _messageResponse.value = repository.contactUs(
                            apiRequest
                        )
                        // Runs only after the response has been posted to _messageResponse.
                        progressVisible.set(false)
                    } catch (e: ApiException) {
                        // Each caught failure hides the progress and shows the failure's message;
                        // no messageResponse is posted.
                        progressVisible.set(false)
                        // A null message posts nothing, but the progress has already been hidden.
                        e.message?.let { _showErrorMessage.value = it }
                    } catch (e: NoInternetException) {
                        progressVisible.set(false)
                        e.message?.let { _showErrorMessage.value = it }
                    } catch (e: MalformedJsonException) {
                        progressVisible.set(false)
                        e.message?.let { _showErrorMessage.value = it }
                    }
                }
            }
        }
    }
}
