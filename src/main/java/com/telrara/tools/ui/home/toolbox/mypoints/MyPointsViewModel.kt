/*
 * Backs a loyalty points screen. On creation it reads the login flag, the stored user and the
 * first loyalty config entry from PreferenceProvider. For a logged-in user it then starts a chain
 * of repository calls: customer details supply the rewards history and the stored point balance,
 * then tier data is loaded, then referrals supply the referral list and link. The UI reads
 * ObservableBoolean flags for progress and visibility, and observes LiveData for dialogs, share
 * targets and errors. Errors arrive on one channel whose value is either an exception message
 * String or an Int string resource id.
 */
package com.telrara.tools.ui.home.toolbox.mypoints

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.R
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.responses.GetCustomerDetailsResponse
import com.telrara.tools.data.network.responses.HistoryItems
import com.telrara.tools.data.network.responses.ReferralReceipts
import com.telrara.tools.data.network.responses.ReferralsResponse
import com.telrara.tools.data.network.responses.TierData
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent
import com.telrara.tools.util.isEmailValid

/**
 * The repository makes the network calls. pref supplies the cached user, the login flag and the
 * loyalty config, and receives the updated point balance.
 */
class MyPointsViewModel(private val repository: MyPointsRepository, private val pref: PreferenceProvider) : ViewModel() {

    var progressVisible = ObservableBoolean()
    var nestedScrollviewVisibility = ObservableBoolean()
    var isUserLogin = ObservableBoolean()
    var shareOptionVisiblity = ObservableBoolean()
    /**
     * Read once in init from the first loyalty config entry. The key and guid gate the details,
     * referral and send requests, so no such request is made while either is null.
     */
    private val swellApiKey = MutableLiveData<String>()
    private val swellGuide = MutableLiveData<String>()
    private val merchantId = MutableLiveData<String>()
    /**
     * The stored user's email, sent for logged-in users; customerEmail below holds the address
     * typed by a logged-out user.
     */
    private val customerEmails = MutableLiveData<String>()

    val customerDetailsResponse = MutableLiveData<GetCustomerDetailsResponse>()
    val rewardsHistoryList: LiveData<ArrayList<HistoryItems>>
        get() = _rewardsHistoryList
    private val _rewardsHistoryList = MutableLiveData<ArrayList<HistoryItems>>()

    val myPointsSliderListData: LiveData<ArrayList<TierData>>
        get() = _myPointsSliderListData
    private val _myPointsSliderListData = MutableLiveData<ArrayList<TierData>>()

    val referralsList: LiveData<ArrayList<ReferralReceipts>>
        get() = _referralsList
    private val _referralsList = MutableLiveData<ArrayList<ReferralReceipts>>()
    /**
     * Kept across calls: when the key or guid is missing, getReferrals skips the request and
     * republishes whatever this already holds.
     */
    private val _referralResponse = MutableLiveData<ReferralsResponse>()

    val showRewardsHistoryDialog: LiveData<Unit>
        get() = _showRewardsHistoryDialog
    private val _showRewardsHistoryDialog = MutableLiveData<Unit>()

    val closeRewardsHistoryDialog: LiveData<Unit>
        get() = _closeRewardsHistoryDialog
    private val _closeRewardsHistoryDialog = MutableLiveData<Unit>()

    val shareFacebookClick: LiveData<String>
        get() = _shareFacebookClick
    private val _shareFacebookClick = MutableLiveData<String>()

    /**
     * Starts as the stored user's referral URL. getReferrals overwrites it with the link from the
     * held response, or with null when no response is held.
     */
    private val _referralUrl = SingleLiveEvent<String>()

    val shareSmsClick: LiveData<String>
        get() = _shareSmsClick
    private val _shareSmsClick = MutableLiveData<String>()

    val shareOnTwitterClick: LiveData<String>
        get() = _shareOnTwitterClick
    private val _shareOnTwitterClick = MutableLiveData<String>()

    val shareOnMessengerClick: LiveData<String>
        get() = _shareOnMessengerClick
    private val _shareOnMessengerClick = MutableLiveData<String>()

    val copyLinkClick: LiveData<String>
        get() = _copyLinkClick
    private val _copyLinkClick = MutableLiveData<String>()

    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage
    /**
     * Typed Any because it carries either a String exception message or an Int string resource id,
     * so observers must handle both types.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()

    var customerEmail = MutableLiveData<String>()
    var emails = MutableLiveData<String>()
    /**
     * These hold string resource ids set by onSendButtonClick; nothing in this class clears them
     * once set.
     */
    var customerEmailsError = ObservableField<Int>()
    var emailsError = ObservableField<Int>()
    var firstName = MutableLiveData<String>()
    var points = MutableLiveData<String>()

    init {
        isUserLogin.set(pref.getBoolValue("is_logged_in"))
        firstName.value = pref.getUser()?.firstName
        points.value = pref.getUser()?.points
        swellApiKey.value = pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.apiKey
        swellGuide.value = pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.guid
        merchantId.value = pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.merchantId
        customerEmails.value = pref.getUser()?.email
        _referralUrl.value = pref.getUser()?.referralUrl
        // Logged-out users get no automatic loading, and share options stay hidden until a
        // getReferrals call completes, for example after a send.
        if (isUserLogin.get()) {
            getCustomerDetails()
            shareOptionVisiblity.set(true)
        }
    }

    private fun getCustomerDetails() {
        Coroutines.main {
            try {
                progressVisible.set(true)
                // Each let returns null when its receiver is null. A missing api key, guid or
                // email therefore leaves the response null, skips the block below and only hides
                // the progress.
                customerDetailsResponse.value = swellApiKey.value?.let {
                    swellGuide.value?.let { it1 ->
                        customerEmails.value?.let { it2 ->
                            repository.getCustomerDetails(
                                it, it1, it2, true, true
                            )
                        }
                    }
                }
                if (customerDetailsResponse.value != null) {
                    _rewardsHistoryList.value = customerDetailsResponse.value?.historyItems as
                            ArrayList<HistoryItems>
                    saveUserPoints()
                    getMyPointsSliderResponse()
                }
                progressVisible.set(false)
            } catch (e: ApiException) {
                saveUserPoints()
                getMyPointsSliderResponse()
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
     * Writes pointBalance from the last details response onto the stored user; with no response
     * the stored points are kept. saveUser is called even when no user is stored.
     */
    private fun saveUserPoints() {
        val user = pref.getUser()
        if (user != null && customerDetailsResponse.value != null) {
            user.points = customerDetailsResponse.value?.pointBalance
        }
        pref.saveUser(user)
    }

    private fun getMyPointsSliderResponse() {
        // The scroll view stays hidden until tier data has been set and referrals requested; if
        // that step throws, it is not shown again.
        nestedScrollviewVisibility.set(false)
        Coroutines.main {
            try {
                progressVisible.set(true)
                // The cast targets a nullable ArrayList, so a response without tier data publishes
                // null rather than failing.
                _myPointsSliderListData.value = repository.getMyPointsSliderResponse(

                ).tierData as ArrayList<TierData>?
                getReferrals()
                progressVisible.set(false)
                nestedScrollviewVisibility.set(true)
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

    private fun getReferrals() {
        Coroutines.main {
            try {
                progressVisible.set(true)
                // The request names the typed customerEmail for a logged-out user and the stored
                // email otherwise.
                if (swellApiKey.value != null && swellGuide.value != null) {
                    _referralResponse.value = swellApiKey.value?.let {
                        swellGuide.value?.let { it1 ->
                            ApiRequest(
                                customerEmail = if (!isUserLogin.get()) customerEmail.value else customerEmails.value
                            ).let { body ->
                                repository.getReferrals(
                                    it, it1, body
                                )
                            }
                        }
                    }
                }
                // This runs even when no request was made, republishing the list and link from a
                // response held by an earlier call.
                _referralsList.value =
                    _referralResponse.value?.referralReceipts as ArrayList<ReferralReceipts>?
                _referralUrl.value = _referralResponse.value?.referralLink
                progressVisible.set(false)
                // Share options become visible once a referrals load finishes, including for
                // logged-out users who have just sent a referral.
                shareOptionVisiblity.set(true)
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

    fun onRewardsHistoryClick() {
        // The dialog opens only for a non-empty history; a null or empty history sends the
        // no_rewards_history resource id as an error instead.
        if (_rewardsHistoryList.value != null && _rewardsHistoryList.value?.size!! > 0) {
            _showRewardsHistoryDialog.value = Unit
        } else {
            _showErrorMessage.value = R.string.no_rewards_history
        }
    }

    fun onCloseButtonClick() {
        _closeRewardsHistoryDialog.value = Unit
    }

    fun onSendButtonClick() {
        // The checks run in order and stop at the first failure: an empty customerEmail for a
        // logged-out user, then empty emails, then an emails value that fails isEmailValid. The
        // trimmed value is validated, but the untrimmed emails.value is what gets sent.
        if (!isUserLogin.get() && TextUtils.isEmpty(customerEmail.value)) {
            customerEmailsError.set(R.string.error_message)
        } else if (TextUtils.isEmpty(emails.value)) {
            emailsError.set(R.string.error_message)
        } else if (!isEmailValid(emails.value.toString().trim())) {
            emailsError.set(R.string.valid_email_address)
        } else {
            Coroutines.main {
                try {
                    progressVisible.set(true)
                    if (swellApiKey.value != null && swellGuide.value != null) {
                        swellApiKey.value?.let {
                            swellGuide.value?.let { it1 ->
                                ApiRequest(
                                    customerEmail = if (!isUserLogin.get()) customerEmail.value else customerEmails.value,
                                    emails = emails.value
                                ).let { body ->
                                    repository.sendEmails(
                                        it, it1, body
                                    )
                                }
                            }
                        }
                    }
                    // After the send, the referral list and link are reloaded so the new referral
                    // can appear.
                    getReferrals()
                    progressVisible.set(false)
                    // The success message appears only when the key and guid existed, that is,
                    // when a send request was actually made. Otherwise the click ends silently
                    // apart from the referral refresh.
                    if (swellApiKey.value != null && swellGuide.value != null) _showErrorMessage.value = R.string.referral_sent
                } catch (e: ApiException) {
                    progressVisible.set(false)
                    // The API message NO_LEGITIMATE_EMAILS, matched ignoring case, becomes the
                    // already_referred resource id; other API messages pass through as text.
                    if (e.message?.equals("NO_LEGITIMATE_EMAILS", true) == true) {
                        _showErrorMessage.value = R.string.already_referred
                    } else {
                        _showErrorMessage.value = e.message
                    }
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
     * Each share handler republishes the current referral URL. That URL is null when neither the
     * stored user nor a referrals response supplied one.
     */
    fun onFacebookShareClick() {
        _shareFacebookClick.value = _referralUrl.value
    }

    fun onSmsShareClick() {
        _shareSmsClick.value = _referralUrl.value
    }

    fun onTwitterClick() {
        _shareOnTwitterClick.value = _referralUrl.value
    }

    fun onMessengerClick() {
        _shareOnMessengerClick.value = _referralUrl.value
    }

    fun onCopyLinkClick() {
        _copyLinkClick.value = _referralUrl.value
    }
}
