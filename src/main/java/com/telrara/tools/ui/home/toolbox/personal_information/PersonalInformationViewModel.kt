/*
 * Loads the signed-in customer's account and keeps it in observable form fields for a personal
 * information screen with change-email and change-password dialogs. At construction it builds a
 * bearer token from the stored user, turns the stored trade and gender lists into display-name
 * lists, and starts the account load. That load picks the list positions that match the first
 * customer's trade, gender and subscribe values. Click handlers check the form and either emit a
 * string resource id as a one-time event or call the repository, then refill the fields from the
 * response. Gender positions run one ahead of the raw gender list because display index 0 is a
 * blank entry.
 */
package com.telrara.tools.ui.home.toolbox.personal_information

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.UpdateAccount
import com.telrara.tools.data.network.responses.Customer
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.network.responses.MyAccountResponse
import com.telrara.tools.data.network.responses.Trade
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class PersonalInformationViewModel(
    private val repository: PersonalInformationRepository,
    private val preferenceProvider: PreferenceProvider
) : ViewModel() {

    /**
     * Built once in init as "BEARER " plus the stored customer token, and passed to every
     * repository call.
     */
    private val token = MutableLiveData<String?>()
    /**
     * Each private event has a public read-only LiveData, so only this class can emit dialog open
     * and close signals.
     */
    private val _showChangeEmailDialog = SingleLiveEvent<Unit>()
    val showChangeEmailDialog: LiveData<Unit> get() = _showChangeEmailDialog
    private val _showChangePasswordDialog = SingleLiveEvent<Unit>()
    val showChangePasswordDialog: LiveData<Unit> get() = _showChangePasswordDialog
    private val _closeChangeEmailDialog = SingleLiveEvent<Unit>()
    val closeChangeEmailDialog: LiveData<Unit> get() = _closeChangeEmailDialog
    private val _closeChangePasswordDialog = SingleLiveEvent<Unit>()
    val closeChangePasswordDialog: LiveData<Unit> get() = _closeChangePasswordDialog

    /**
     * Raw trade entries; index i here matches index i in tradeList and selectedTrade.
     */
    private val _tradeArrayList = MutableLiveData<ArrayList<Trade>>()
    /**
     * Raw gender entries; index i here is position i + 1 in genderList and selectedGender.
     */
    private val _genderArrayList = MutableLiveData<ArrayList<Trade>>()

    private val _accountResponse = MutableLiveData<Customer?>()
    private val _accountInformation = MutableLiveData<MyAccountResponse>()
    val accountInformation: LiveData<MyAccountResponse> get() = _accountInformation
    val tradeList = arrayListOf<String?>()
    /**
     * Set true before each request, and false on success or on any of the three caught exception
     * types.
     */
    var progressVisible = ObservableBoolean()
    /**
     * False after init and set true only after a successful save.
     */
    var updateInformationVisible = ObservableBoolean()

    /**
     * Typed Any because it carries either a string resource Int from validation or an exception
     * message String; the other snackbar and error events mix types in the same way.
     */
    private val _showPasswordSnackbar = SingleLiveEvent<Any>()
    val showPasswordSnackbar: LiveData<Any> get() = _showPasswordSnackbar

    private val _showEmailSnackbar = SingleLiveEvent<Any>()
    val showEmailSnackbar: LiveData<Any> get() = _showEmailSnackbar

    private val _showSnackbar = SingleLiveEvent<Any>()
    val showSnackbar: LiveData<Any> get() = _showSnackbar

    private val passwordChangeResponse = MutableLiveData<MessageApiResponse?>()

    private val _showErrorMessage = SingleLiveEvent<Any>()
    val showErrorMessage: LiveData<Any> get() = _showErrorMessage

    /**
     * Display names for gender, with a blank first entry added in init.
     */
    val genderList = arrayListOf<String?>()

    /**
     * Positions in tradeList and genderList, set by matching ids on load and after save, then read
     * back in callSaveApi.
     */
    val selectedTrade = ObservableField<Int>()
    val selectedGender = ObservableField<Int>()

    /**
     * Cleared each time either dialog opens, and checked against the locally stored password
     * before any request.
     */
    var currentPassword = ObservableField<String>()
    var newPassword = ObservableField<String>()
    var confirmNewPassword =  ObservableField<String>()
    var firstName = ObservableField<String>()
    var lastName = ObservableField<String>()
    var email = ObservableField<String>()
    var firstNameError = ObservableField<Int>()
    var lastNameError =  ObservableField<Int>()

    /**
     * Holds the localized yes and no strings, in that order; the chosen string itself is sent as
     * the subscribe value.
     */
    val subscribeToMailList = arrayListOf<String>()
    val selectedSubscribeToMail = ObservableField<Int>()


    init {
        token.value = "BEARER ${preferenceProvider.getUser()?.customerToken}"
        getPersonalInformation()
        // The trade names are added in the same order, so spinner positions map straight onto
        // _tradeArrayList.
        _tradeArrayList.value = preferenceProvider.getMobileInitResponse()?.trade as ArrayList<Trade>
        _tradeArrayList.value?.map {
            tradeList.add(it.name)
        }
        _genderArrayList.value = preferenceProvider.getMobileInitResponse()?.gender as ArrayList<Trade>
        // Index 0 is an empty entry, so gender positions are shifted by one
        genderList.add("")
        _genderArrayList.value?.map {
            genderList.add(it.name)
        }

        // Index 0 is yes and index 1 is no, matching the order that getOrNull reads in
        // callSaveApi.
        subscribeToMailList.add(TelraRaApplication.telrara.getString(R.string.subscribe_yes))
        subscribeToMailList.add(TelraRaApplication.telrara.getString(R.string.subscribe_no))

        updateInformationVisible.set(false)
    }

    /**
     * Fetches the account and uses the first customer in customerList to set the form. For
     * example, if the account's gender id matches the entry at _genderArrayList index 2,
     * selectedGender becomes 3, and genderList[3] shows the same name.
     */
    private fun getPersonalInformation() {
        Coroutines.main {
            try {
                progressVisible.set(true)
                _accountResponse.value = token.value?.let { repository.getPersonalInformation(it) }
                _accountInformation.value = _accountResponse.value?.customerList?.get(0)
                _tradeArrayList.value?.let {
                    // Both ids are converted with toInt, so they are compared as numbers; if no
                    // entry matches, selectedTrade keeps its earlier value.
                    it.forEachIndexed { index, trade ->
                        if (trade.id?.toInt() == _accountResponse.value?.customerList?.get(0)?.trade
                                ?.toInt()
                        ) selectedTrade.set(index)
                    }
                }

                _genderArrayList.value?.let {
                    it.forEachIndexed { index, gender ->
                        if (gender.id?.toInt() == _accountResponse.value?.customerList?.get(0)?.gender?.toInt()) selectedGender.set(
                            index.plus(1)
                        )
                    }
                }

                // Matched by the localized display string, so an account value equal to neither
                // string leaves the selection unset, and onSaveClick then rejects it.
                for ((index, subscribeToMail) in subscribeToMailList.withIndex()) {
                    if (subscribeToMail == _accountResponse.value?.customerList?.get(0)?.subscribe) {
                        selectedSubscribeToMail.set(index)
                    }
                }

                firstName.set(_accountResponse.value?.customerList?.get(0)?.firstName)
                lastName.set(_accountResponse.value?.customerList?.get(0)?.lastName)
                email.set(_accountResponse.value?.customerList?.get(0)?.email)
                progressVisible.set(false)

            } catch (e: ApiException) {
                progressVisible.set(false)
                _showErrorMessage.value = e.message
            } catch (e: NoInternetException) {
                progressVisible.set(false)
                _showErrorMessage.value = e.message
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
                _showErrorMessage.value = e.message
            }
        }
    }

    /**
     * Clearing the field stops a password typed earlier from carrying over into the new dialog.
     */
    fun onChangeEmailClick() {
        currentPassword.set("")
        _showChangeEmailDialog.value = Unit
    }

    fun onChangePasswordClick() {
        currentPassword.set("")
        _showChangePasswordDialog.value = Unit
    }

    /**
     * Checks run in order, and the first one that fails emits its resource id with no request
     * sent; the current password is compared against the stored copy before the server is asked.
     */
    fun onChangePasswordButtonClick() {
        if (TextUtils.isEmpty(currentPassword.get())) {
            _showPasswordSnackbar.value = R.string.blank_current_password
        } else if (currentPassword.get() != preferenceProvider.getUserPassword()) {
            _showPasswordSnackbar.value = R.string.error_current_password
        } else if (TextUtils.isEmpty(newPassword.get())) {
            _showPasswordSnackbar.value = R.string.blank_new_password
        } else if (TextUtils.isEmpty(confirmNewPassword.get())) {
            _showPasswordSnackbar.value = R.string.blank_confirm_password
        } else if (newPassword.get() != confirmNewPassword.get()) {
            _showPasswordSnackbar.value = R.string.error_new_password_confirm_password
        } else {
            Coroutines.main {
                try {
                    progressVisible.set(true)
                    passwordChangeResponse.value =
                        token.value?.let {
                            repository.changePassword(
                                it,
                                ApiRequest(
                                    currentPassword = currentPassword.get(),
                                    newPassword = newPassword.get()
                                )
                            )
                        }
                    // Saving the new password keeps later local current-password checks in step
                    // with the server.
                    newPassword.get()?.let { preferenceProvider.setUserPassword(it) }
                    progressVisible.set(false)
                    // The dialog closes before the server's message is shown on the general
                    // snackbar.
                    _closeChangePasswordDialog.value = Unit
                    _showSnackbar.value =  passwordChangeResponse.value?.message
                } catch (e: ApiException) {
                    progressVisible.set(false)
                    // API errors go to the password snackbar so they show against the open dialog,
                    // while network and JSON errors use the general error event.
                    _showPasswordSnackbar.value = e.message
                } catch (e: NoInternetException) {
                    progressVisible.set(false)
                    _showErrorMessage.value = e.message
                } catch (e: MalformedJsonException) {
                    progressVisible.set(false)
                    _showErrorMessage.value = e.message
                }
            }
        }
    }

    /**
     * True checks the email dialog inputs and false checks the profile form. Both paths call
     * callSaveApi, which sends the whole form, names, gender, trade and subscribe included, not
     * just the changed field.
     */
    fun onSaveClick(isFromEmailChange: Boolean) {
        if (isFromEmailChange) {
            if (TextUtils.isEmpty(email.get())) {
                _showEmailSnackbar.value = R.string.blank_email
            } else if (TextUtils.isEmpty(currentPassword.get())) {
                _showEmailSnackbar.value = R.string.blank_current_password
            } else if (currentPassword.get() != preferenceProvider.getUserPassword()) {
                _showEmailSnackbar.value = R.string.error_current_password
            } else {
                callSaveApi()
            }
        } else {
            when {
                TextUtils.isEmpty(firstName.get()) -> {
                    _showErrorMessage.value = R.string.error_first_name
                }
                TextUtils.isEmpty(lastName.get()) -> {
                    _showErrorMessage.value = R.string.error_last_name
                }
                // Position 0 is the blank gender entry, so it counts as nothing chosen.
                selectedGender.get() == 0 -> {
                    _showErrorMessage.value = R.string.error_please_select_gender
                }
                selectedSubscribeToMail.get() == null -> {
                    _showErrorMessage.value = R.string.subscribe_to_mail_err
                }
                else -> {
                    callSaveApi()
                }
            }
        }
    }

    /**
     * Sends the form as UpdateAccount, mapping positions back to ids. For example, gender position
     * 3 sends _genderArrayList[2].id, while position 0 gives getOrNull(-1), so the gender is null.
     * After the response it reselects trade and gender the same way as the load.
     */
    private fun callSaveApi() {
        Coroutines.main {
            try {
                progressVisible.set(true)
                _accountResponse.value = token.value?.let {
                    repository.updateAccountInformation(
                        it,
                        ApiRequest(
                            customerData = UpdateAccount(
                                firstName = firstName.get(),
                                lastName = lastName.get(),
                                email = email.get(),
                                gender = selectedGender.get()?.let { it1 ->
                                    _genderArrayList.value?.getOrNull(
                                        it1.minus(1)
                                    )?.id
                                },
                                trade = selectedTrade.get()?.let { it1 ->
                                    _tradeArrayList.value?.get(
                                        it1
                                    )?.id
                                },
                                subscribe = selectedSubscribeToMail.get()?.let { it1 ->
                                    subscribeToMailList.getOrNull(it1)
                                }
                            )
                        )
                    )
                }
                _tradeArrayList.value?.let {
                    it.forEachIndexed { index, trade ->
                        if (trade.id?.toInt() == _accountResponse.value?.customerList?.get(0)?.trade
                                ?.toInt()
                        ) selectedTrade.set(index)
                    }
                }

                _genderArrayList.value?.let {
                    it.forEachIndexed { index, gender ->
                        if (gender.id?.toInt() == _accountResponse.value?.customerList?.get(0)?.gender?.toInt()) selectedGender.set(
                            index.plus(1)
                        )
                    }
                }

                firstName.set(_accountResponse.value?.customerList?.get(0)?.firstName)
                lastName.set(_accountResponse.value?.customerList?.get(0)?.lastName)
                email.set(_accountResponse.value?.customerList?.get(0)?.email)
                // Shows the updated-information state only after the server has accepted the save.
                updateInformationVisible.set(true)
                progressVisible.set(false)
                // Sent after every successful save, including saves from the profile form.
                _closeChangeEmailDialog.value = Unit
                _showSnackbar.value = _accountResponse.value?.message
            } catch (e: ApiException) {
                progressVisible.set(false)
                _showErrorMessage.value = e.message
            } catch (e: NoInternetException) {
                progressVisible.set(false)
                _showErrorMessage.value = e.message
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
                _showErrorMessage.value = e.message
            }
        }
    }

    /**
     * Only signals the view; nothing typed in the dialog is sent or reset.
     */
    fun onCloseChangeEmail() {
        _closeChangeEmailDialog.value = Unit
    }

    fun onCloseChangePassword() {
        _closeChangePasswordDialog.value = Unit
    }
}
