/*
 * Backs a loyalty-program screen. On creation it reads the stored user, token and the first
 * loyalty config's API key and guid from preferences, then loads campaigns and, after that
 * finishes or fails with an API error, the points-slider tier data. For logged-in users it also
 * fetches customer details, whose birthday fields drive the birthday campaign's description,
 * button and spinner. Binding helpers find campaigns by their type string in the cached campaign
 * list. Click handlers fire one-shot events for the view, and follow clicks post the action to the
 * repository, then update the cached state so the helpers show it as done.
 */
package com.telrara.tools.ui.home.community.loyalty_program

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.R
import com.telrara.tools.data.model.CampaginReq
import com.telrara.tools.data.model.CampaginReqBirthday
import com.telrara.tools.data.network.responses.CampaignResponse
import com.telrara.tools.data.network.responses.GetCustomerDetailsResponse
import com.telrara.tools.data.network.responses.TierData
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class LoyaltyProgramViewModel(
    private val repository: LoyaltyProgramRepository,
    private val pref: PreferenceProvider
) : ViewModel() {

    /**
     * Filled by getCampaign. getCampaignByType and every binding helper read it, so those helpers
     * return empty or null results until the request has finished.
     */
    private val _campaignList = MutableLiveData<ArrayList<CampaignResponse>?>()
    val campaignList: LiveData<ArrayList<CampaignResponse>?>
        get() = _campaignList

    /**
     * The key and guid are read once in init and passed to the customer-details and campaign
     * requests. They are null when preferences hold no loyalty config.
     */
    private val swellApiKey = MutableLiveData<String?>()
    private val swellGuide = MutableLiveData<String?>()
    private val _myPointsSliderListData = MutableLiveData<ArrayList<TierData>?>()
    val myPointsSliderListData: LiveData<ArrayList<TierData>?>
        get() = _myPointsSliderListData

    /**
     * Each SingleLiveEvent below is a one-shot signal that the view observes to open a dialog or
     * start an action. The click handlers near the end of the class fire them.
     */
    private val _startReferringNow = SingleLiveEvent<Unit>()
    val startReferringNow: LiveData<Unit>
        get() = _startReferringNow

    private val _showLoginDialog = SingleLiveEvent<Unit>()
    val showLoginDialog: LiveData<Unit>
        get() = _showLoginDialog

    private val _showSignUpDialog = SingleLiveEvent<Unit>()
    val showSignUpDialog: LiveData<Unit>
        get() = _showSignUpDialog

    private val _showFbDialog = SingleLiveEvent<Unit>()
    val showInstaDialog: LiveData<Unit>
        get() = _showInstaDialog

    private val _showInstaDialog = SingleLiveEvent<Unit>()
    val showFbDialog: LiveData<Unit>
        get() = _showFbDialog

    /**
     * Carries the campaign type string after a follow or birthday action, so the view knows which
     * entry to redraw.
     */
    private val _followBtnClick = SingleLiveEvent<String?>()
    val followBtnClick: LiveData<String?>
        get() = _followBtnClick

    private val _showBirthdayDialog = SingleLiveEvent<Unit?>()
    val showBirthdayDialog: LiveData<Unit?>
        get() = _showBirthdayDialog
    private val _showReferDialog = SingleLiveEvent<Unit>()
    val showReferDialog: LiveData<Unit>
        get() = _showReferDialog

    private val _showPurchaseDialog = SingleLiveEvent<Unit>()
    val showPurchaseDialog: LiveData<Unit>
        get() = _showPurchaseDialog

    private val _showcreateAccountDialog = SingleLiveEvent<Unit>()
    val showcreateAccountDialog: LiveData<Unit>
        get() = _showcreateAccountDialog

    private val _showReviewDialog = SingleLiveEvent<Unit>()
    val showReviewDialog: LiveData<Unit>
        get() = _showReviewDialog

    /**
     * Both are set to 0 in init.
     */
    var selectedDate = ObservableField<Int?>()
    val selectedMonth = ObservableField<Int?>()

    /**
     * These are the values actually sent for a birthday. The month is a zero-based index and gets
     * one added when sent, so 0 is sent as month 1. The day is sent as it is.
     */
    var selectedDateInt: Int = 1
    var selectedMonthInt: Int = 1

    private val customerEmails = MutableLiveData<String>()

    var dateList = ArrayList<String>()
    var monthList = ArrayList<String>()

    val token = MutableLiveData<String>()
    var loyaltyProgramTitle = MutableLiveData<String>()
    /**
     * Set to true when each request starts and set back to false when it ends or fails.
     */
    var progressVisible = ObservableBoolean()
    /**
     * Becomes true only after the tier data loads without an exception. Nothing in this class sets
     * it back to false.
     */
    var loyaltyProgramVisiblity = ObservableBoolean()
    var isUserLogin = ObservableBoolean()

    /**
     * Stays null for guests, and also when the API key, guid or email is missing, because the
     * nested let chain in getCustomerDetails then yields null.
     */
    val customerDetailsResponse = MutableLiveData<GetCustomerDetailsResponse?>()


    /**
     * The preference-backed values are filled first because the requests started below read them.
     */
    init {
        token.value = pref.getUser()?.customerToken
        isUserLogin.set(pref.getBoolValue("is_logged_in"))
        customerEmails.value = pref.getUser()?.email
        // When the config list is present, it needs at least one entry for get(0). The key and
        // guid both come from that first entry.
        swellApiKey.value = pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.apiKey
        swellGuide.value = pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.guid
        setLoyaltyProgramTitle()
        getCampaign()
        selectedMonth.set(0)
        selectedDate.set(0)
    }

    /**
     * Both branches set the same title. Only a logged-in user triggers the customer-details
     * request.
     */
    private fun setLoyaltyProgramTitle() {
        if (isUserLogin.get()) {
            loyaltyProgramTitle.value = "Elite Division"
            getCustomerDetails()
        } else {
            loyaltyProgramTitle.value = "Elite Division"
        }
    }

    private fun getCustomerDetails() {
        Coroutines.main {
            try {
                progressVisible.set(true)
                // The request runs only when the key, guid and email are all non-null. Their
                // values go to the repository in that order, followed by two true flags.
                customerDetailsResponse.value = swellApiKey.value?.let { custId ->
                    swellGuide.value?.let { msId ->
                        customerEmails.value?.let { customerId ->
                            repository.getCustomerDetails(
                                custId,
                                msId,
                                customerId,
                                true,
                                true
                            )
                        }
                    }
                }
            } catch (e: ApiException) {
                // On any of these failures the previous customer details are kept.
                progressVisible.set(false)
            } catch (e: NoInternetException) {
                progressVisible.set(false)
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
            }
        }
    }


    private fun getCampaign() {
        Coroutines.main {
            try {
                // This is true or null, never false, so the repository receives null for a guest.
                val loggedIn = if (isUserLogin.get()) true else null
                progressVisible.set(true)
                // A missing key, guid or email is sent as an empty string rather than skipping the
                // request.
                _campaignList.value = repository.getCampaigns(
                    swellApiKey.value ?: "",
                    swellGuide.value ?: "",
                    loggedIn,
                    customerEmails.value ?: ""
                ) as ArrayList
                progressVisible.set(false)
                // Tier data is requested only after campaigns finish or fail with ApiException. A
                // no-internet or malformed-JSON error leaves the slider empty and
                // loyaltyProgramVisiblity false.
                getMyPointsSliderResponse()
            } catch (e: ApiException) {
                progressVisible.set(false)
                getMyPointsSliderResponse()
            } catch (e: NoInternetException) {
                progressVisible.set(false)
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
            }
        }
    }


    private fun getMyPointsSliderResponse() {
        Coroutines.main {
            try {
                progressVisible.set(true)
                val response = repository.getMyPointsSliderResponse()
                // The tier list replaces any earlier value. Visibility turns on only when this
                // line does not throw.
                _myPointsSliderListData.value = response.tierData as ArrayList<TierData>?
                progressVisible.set(false)
                loyaltyProgramVisiblity.set(true)
            } catch (e: ApiException) {
                progressVisible.set(false)
            } catch (e: NoInternetException) {
                progressVisible.set(false)
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
            }
        }
    }

    fun getCampaignTitle(type: String): String {
        return getCampaignByType(type)?.title ?: ""
    }

    /**
     * For the birthday type, the plain details are shown until a birthday is known, then a
     * thank-you line is added. For other types, a campaign completed 0 times shows its details as
     * they are. Otherwise, a purchase campaign still shows plain details, while the others get a
     * completed-offer line. For example, an Instagram campaign with customerTimesCompleted 1 shows
     * its details followed by the completed note.
     */
    fun getCampaignDesc(type: String): String? {
        return if (type == "BirthdayCampaign") {
            val campaign = getCampaignByType(type)
            if (customerDetailsResponse.value?.birth_day == null) {
                getCampaignByType(type)?.details ?: ""
            } else {
                "${campaign?.details}\n \nThanks! We're looking forward to helping you celebrate :)"
            }
        } else {
            val campaign = getCampaignByType(type)
            if (campaign?.status?.customerTimesCompleted == 0) {
                getCampaignByType(type)?.details
            } else {
                if (type == "PointsForPurchasesCampaign") {
                    getCampaignByType(type)?.details ?: ""
                } else {
                    "${getCampaignByType(type)?.details}\n \nLooks like you've already completed this offer!"
                }

            }

        }
    }

    /**
     * Returns a string resource id, not text. Only the birthday type gets its own label.
     */
    fun getFollowButtonTitle(type: String): Int {
        return if (type == "BirthdayCampaign") {
            R.string.wish_me_bday
        } else {
            R.string.follow_us
        }
    }

    /**
     * Scans campaignList in order and returns the first campaign whose type matches. It returns
     * null when nothing matches or the list has not loaded.
     */
    private fun getCampaignByType(type: String): CampaignResponse? {
        campaignList.value?.let {
            for (item in it) {
                if (item.type == type)
                    return item
            }
        }
        return null
    }

    /**
     * The birthday button hides once birth_day is known. The Facebook and Instagram buttons show
     * only while customerTimesCompleted equals 0, so a missing campaign or status hides them. All
     * other types hide the button.
     */
    fun isFollowButtonVisible(type: String): Int {
        if (type == "BirthdayCampaign") {
            return if (customerDetailsResponse.value?.birth_day != null) {
                View.GONE
            } else {
                View.VISIBLE
            }
        } else if (type == "FacebookPageVisitCampaign" || type == "InstagramFollowCampaign") {
            return if (getCampaignByType(type)?.status?.customerTimesCompleted == 0) {
                View.VISIBLE
            } else {
                View.GONE
            }

        } else {
            return View.GONE
        }

    }

    /**
     * This is the reverse of the birthday button rule. The date spinner shows only while no
     * birthday is recorded and never shows for other types.
     */
    fun isSppinerVisible(type: String): Int {
        if (type == "BirthdayCampaign") {
            return if (customerDetailsResponse.value?.birth_day == null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            return View.GONE
        }

    }


    /**
     * The title comes from the campaignList lookup, giving an empty string when no campaign of
     * that type exists.
     */
    fun getTitle(type: String, list: ArrayList<CampaignResponse>?): String {
        list?.let {
            for (item in it) {
                if (item.type == type)
                    return getCampaignByType(type)?.title ?: ""
            }
        }
        return getCampaignByType(type)?.title ?: ""
    }

    /**
     * The reward text comes from the campaignList lookup, giving an empty string when no campaign
     * of that type exists.
     */
    fun getRewardText(type: String, list: ArrayList<CampaignResponse>?): String {
        list?.let {
            for (item in it) {
                if (item.type == type)
                    return getCampaignByType(type)?.rewardText ?: ""
            }
        }

        return getCampaignByType(type)?.rewardText ?: ""
    }

    /**
     * Nothing happens when the campaign type is not in campaignList or is not one of the three
     * handled here.
     */
    fun onFollowBtnClick(type: String) {
        when (type) {
            "BirthdayCampaign" -> {
                getCampaignByType(type)?.let {
                    Coroutines.main {
                        try {
                            // The zero-based month index becomes a calendar month, so index 4 is
                            // sent as month 5.
                            val birthdayMonth = selectedMonthInt + 1
                            val birthday = selectedDateInt
                            val customerId = CampaginReqBirthday(
                                birthdayMonth,
                                birthday,
                                pref.getUser()?.email!!,
                                customerDetailsResponse.value?.thirtyPartyId ?: "",
                                pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.merchantId
                                    ?: ""
                            )
                            repository.customerBirthdays(customerId)
                            // Writing the sent values into the cached details makes
                            // isFollowButtonVisible hide the button and getCampaignDesc add the
                            // thank-you line once the view redraws after the event.
                            customerDetailsResponse.value?.birth_day = birthday
                            customerDetailsResponse.value?.birthday_month = birthdayMonth
                            _followBtnClick.value = type
                        } catch (e: ApiException) {
                            // An API error still stores day 1 and month 1 and still fires the
                            // event, so the view also shows the recorded state in this case.
                            customerDetailsResponse.value?.birth_day = 1
                            customerDetailsResponse.value?.birthday_month = 1
                            _followBtnClick.value = type
                        }
                    }
                }

            }
            "InstagramFollowCampaign" -> {
                val campaign = getCampaignByType(type)
                campaign?.let {
                    Coroutines.main {
                        try {
                            val id = it.id
                            // The action name sent for this request is InstagramFollow, together
                            // with the campaign id, email, third-party id and merchant id.
                            val data = CampaginReq(
                                "InstagramFollow",
                                id, pref.getUser()?.email!!,
                                customerDetailsResponse.value?.thirtyPartyId ?: "",
                                pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.merchantId
                                    ?: ""
                            )
                            repository.onInstaFbFollow(data)
                            // Marking the campaign as completed locally hides its follow button
                            // and switches its description to the completed text without reloading
                            // the campaigns.
                            it.status!!.customerTimesCompleted = 1
                            _followBtnClick.value = type
                        } catch (e: ApiException) {

                        }
                    }
                }

            }
            "FacebookPageVisitCampaign" -> {
                val campaign = getCampaignByType(type)
                campaign?.let {
                    Coroutines.main {
                        try {
                            val id = it.id
                            // This matches the Instagram path except that the action name is
                            // FacebookPageVisit.
                            val data = CampaginReq(
                                "FacebookPageVisit",
                                id, pref.getUser()?.email!!,
                                customerDetailsResponse.value?.thirtyPartyId ?: "",
                                pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.merchantId
                                    ?: ""
                            )
                            repository.onInstaFbFollow(data)
                            // Same local completion update as for Instagram, so the Facebook
                            // button hides after a successful post.
                            it.status!!.customerTimesCompleted = 1
                            _followBtnClick.value = type
                        } catch (e: ApiException) {

                        }
                    }

                }

            }
        }
    }

    /**
     * The referral, sign-in and sign-up signals fire for any user.
     */
    fun onStartReferringClick() {
        _startReferringNow.value = Unit
    }

    fun onSignInClick() {
        _showLoginDialog.value = Unit
    }

    fun onSignUpClick() {
        _showSignUpDialog.value = Unit
    }

    /**
     * This handler and the ones below fire only when the user is logged in. For a guest the click
     * does nothing.
     */
    fun onFbClick() {
        if (isUserLogin.get()) {
            _showFbDialog.value = Unit
        }
    }

    fun onInstaClick() {
        if (isUserLogin.get()) {
            _showInstaDialog.value = Unit
        }
    }

    fun onBirthDayClick() {
        if (isUserLogin.get()) {
            _showBirthdayDialog.value = Unit
        }
    }

    fun onReferFriendClick() {
        if (isUserLogin.get()) {
            _showReferDialog.value = Unit
        }
    }

    fun onPurchaseClick() {
        if (isUserLogin.get()) {
            _showPurchaseDialog.value = Unit
        }
    }

    fun onCreateAccountClick() {
        if (isUserLogin.get()) {
            _showcreateAccountDialog.value = Unit
        }
    }

    /**
     * The review dialog is login-gated in the same way as the other campaign dialogs.
     */
    fun onReviewClick() {
        if (isUserLogin.get()) {
            _showReviewDialog.value = Unit
        }
    }
}
