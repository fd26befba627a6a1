/*
 * Backs the support screen: each click handler posts Unit to a private SingleLiveEvent, and the
 * screen observes it through a matching read-only LiveData getter to navigate or open a link.
 * cmsPageList is filled once, at construction, from the stored mobile-init response.
 * showHomeScreen does the real work: it switches the stored session to guest, starts two
 * repository calls through Coroutines.main (device-token registration and the guest token/quote
 * fetch), and then raises the home-screen event. prefs holds the shared state: the login and guest
 * flags, the device token and the saved User.
 */
package com.telrara.tools.ui.home.support

import android.util.Log
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.requests.SaveDeviceTokenRequest
import com.telrara.tools.data.network.responses.CMSPage
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class SupportViewModel(
    private val prefs: PreferenceProvider,
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * The backing events stay private so only this class's handlers can raise them; views observe
     * the LiveData getters declared below.
     */
    private val _onMilitaryDiscountClick = SingleLiveEvent<Unit?>()
    private val _onProductRegistrationClick = SingleLiveEvent<Unit?>()
    private val _onReferAFriendClick = SingleLiveEvent<Unit?>()
    private val _onContactUsClick = SingleLiveEvent<Unit?>()
    private val _onAppSettingsClick = SingleLiveEvent<Unit?>()
    private val _onFaqClick = SingleLiveEvent<Unit?>()
    private val _onPrivacyPolicyClick = SingleLiveEvent<Unit?>()
    private val _onTermsOfUseClick = SingleLiveEvent<Unit?>()
    private val _onLifeTimeWarrantyClick = SingleLiveEvent<Unit?>()
    private val _onLoginClick = SingleLiveEvent<Unit?>()
    private val _onSignUpClick = SingleLiveEvent<Unit?>()
    private val _onFaceBookClick = SingleLiveEvent<Unit?>()
    private val _onTwitterClick = SingleLiveEvent<Unit?>()
    private val _onInstagramClick = SingleLiveEvent<Unit?>()
    private val _onYoutubeClick = SingleLiveEvent<Unit?>()
    private val _showSignOutDialog = SingleLiveEvent<Unit?>()
    private val _showHomeScreen = SingleLiveEvent<Unit?>()

    /**
     * Exposed as MutableLiveData and never reloaded after init, so it only reflects the
     * mobile-init response held in prefs when this view model was built.
     */
    val cmsPageList = MutableLiveData<ArrayList<CMSPage>>()

    /**
     * Runs once per instance, before any observer attaches, so the first observer receives the
     * stored list at once.
     */
    init {
        setCmsPageData()
    }

    private fun setCmsPageData() {
        // The safe cast gives null when no mobile-init response is stored and also when cmsPages
        // is not an ArrayList, so observers must handle a null list.
        cmsPageList.value = prefs.getMobileInitResponse()?.cmsPages as? ArrayList<CMSPage>
    }

    val showMilitaryDiscount: LiveData<Unit?>
        get() = _onMilitaryDiscountClick

    val showProductRegistration: LiveData<Unit?>
        get() = _onProductRegistrationClick

    val showReferAFriend: LiveData<Unit?>
        get() = _onReferAFriendClick

    val showContactUs: LiveData<Unit?>
        get() = _onContactUsClick

    val showAppSettings: LiveData<Unit?>
        get() = _onAppSettingsClick

    val showPrivacyPolicy: LiveData<Unit?>
        get() = _onPrivacyPolicyClick

    val showTermsOfUse: LiveData<Unit?>
        get() = _onTermsOfUseClick

    val showLifeTimeWarranty: LiveData<Unit?>
        get() = _onLifeTimeWarrantyClick

    val showLogin: LiveData<Unit?>
        get() = _onLoginClick

    val showSignUp: LiveData<Unit?>
        get() = _onSignUpClick

    /**
     * Only asks the screen to show the sign-out dialog; no session state changes in this class on
     * that click.
     */
    val showLogout: LiveData<Unit?>
        get() = _showSignOutDialog

    val showFaq: LiveData<Unit?>
        get() = _onFaqClick

    val openFacebook: LiveData<Unit?>
        get() = _onFaceBookClick

    val openTwitter: LiveData<Unit?>
        get() = _onTwitterClick

    val openInstagram: LiveData<Unit?>
        get() = _onInstagramClick

    val openYoutube: LiveData<Unit?>
        get() = _onYoutubeClick

    val showHomeScreen: LiveData<Unit?>
        get() = _showHomeScreen

    fun onMilitaryDiscountClick(view: View) {
        _onMilitaryDiscountClick.value = Unit
    }

    fun onProductRegistrationCLick(view: View) {
        _onProductRegistrationClick.value = Unit
    }

    fun onReferAFriendClick(view: View) {
        _onReferAFriendClick.value = Unit
    }

    fun onContactUsClick(view: View) {
        _onContactUsClick.value = Unit
    }

    fun omAppSettingClick(view: View) {
        _onAppSettingsClick.value = Unit
    }

    fun onFaqClick(view: View){
        _onFaqClick.value = Unit
    }

    fun onPrivacyPolicyClick(view: View){
        _onPrivacyPolicyClick.value = Unit
    }

    fun onTermsOfUseClick(view: View){
        _onTermsOfUseClick.value = Unit
    }

    fun onLifeTimeWarrantyClick(view: View){
        _onLifeTimeWarrantyClick.value = Unit
    }

    fun onLoginClick(view: View){
        _onLoginClick.value = Unit
    }

    fun onSignUpClick(view: View){
        _onSignUpClick.value = Unit
    }

    fun onLogOutClick(view: View){
        _showSignOutDialog.value = Unit
    }

    fun onFacebookClick(view: View){
        _onFaceBookClick.value = Unit
    }

    fun onTwitterClick(view: View){
        _onTwitterClick.value = Unit
    }

    fun onInstagramClick(view: View){
        _onInstagramClick.value = Unit
    }

    fun onYoutubeClick(view: View){
        _onYoutubeClick.value = Unit
    }

    /**
     * Reads the same "is_logged_in" key that showHomeScreen sets to false.
     */
    fun checkIfLoggedIn() : Boolean {
        return prefs.getBoolValue("is_logged_in")
    }

    /**
     * Switches to guest mode: clears the logged-in flag, sets the guest flag and calls
     * updateMobileInitResponse with "0", then registers the device token with status true.
     */
    fun showHomeScreen(view: View){
        prefs.saveBoolValue("is_logged_in", false)
        prefs.saveBoolValue("is_guest", true)
        prefs.updateMobileInitResponse("0")
        saveDeviceToken(true)
        // This method does not wait on the block before raising the home-screen event, so
        // navigation is not tied to the guest User being saved.
        Coroutines.main {
            try {
                // ApiException and NoInternetException are caught and ignored, so saveUser is
                // skipped and the previously stored User stays; any other exception is not caught
                // here.
                val getGuestTokenQuoteId = userRepository.getGuestTokenAndQuoteId()
                // The saved User carries only quoteId and customerToken from the guest response;
                // its other fields take whatever defaults User declares.
                prefs.saveUser(
                    User(
                        quoteId = getGuestTokenQuoteId.quoteId,
                        customerToken = getGuestTokenQuoteId.customerToken
                    )
                )
            } catch (e: ApiException) {

            } catch (e: NoInternetException) {
            }
        }

        // Set at the end of the click whatever the outcome of either coroutine.
        _showHomeScreen.value = Unit
    }

    /**
     * Sends the device token stored in prefs to the backend with the platform string "android",
     * the given status (true from showHomeScreen) and a fixed 0.
     */
    private fun saveDeviceToken(status: Boolean) {
        Coroutines.main {
            try {
                val response = userRepository.saveDeviceToken(
                    SaveDeviceTokenRequest(
                        "android",
                        prefs.getToken(),
                        status,
                        0
                    )
                )
                // Only a debug log of the server message; API and connectivity failures are caught
                // and ignored, so a failed registration is not reported.
                Log.d("PushNoti", response.message.toString())
            } catch (e: ApiException) {
            } catch (e: NoInternetException) {
            }
        }
    }
}
