/*
 * Backs the toolbox home screen by exposing the stored user's first name and points for binding
 * and by turning each click handler into a Unit value on a private event, which the screen
 * observes through a read-only LiveData getter. The guest path rewrites the login flags in
 * preferences, registers the device token, requests a guest token and quote id to store as the
 * user, and then signals the home screen.
 */
package com.telrara.tools.ui.home.toolbox

import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.requests.SaveDeviceTokenRequest
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.ToolboxRepository
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class ToolboxViewModel(
    private val toolRepository: ToolboxRepository,
    private val userRepository: UserRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {

    /**
     * Filled once from preferences at construction; both stay null when no user is stored, and
     * nothing here refreshes them afterwards.
     */
    val firstName = MutableLiveData<String>()
    val points = MutableLiveData<String>()

    init {
        firstName.value = prefs.getUser()?.firstName
        points.value = prefs.getUser()?.points
    }

    /**
     * Each event stays private and mutable, while the matching public property below exposes it as
     * LiveData so observers cannot set values.
     */
    private val _showSignOutDialog = SingleLiveEvent<Unit>()
    private val _showMyTools = SingleLiveEvent<Unit>()
    private val _showRegistration = SingleLiveEvent<Unit>()
    private val _showSavedProduct = SingleLiveEvent<Unit>()

    private val _showMyPoints = SingleLiveEvent<Unit>()
    private val _showOrderHistory = SingleLiveEvent<Unit>()
    private val _showAddressBook = SingleLiveEvent<Unit>()
    private val _showPersonalInformation = SingleLiveEvent<Unit>()
    private val _showGiftCard = SingleLiveEvent<Unit>()

    private val _showHomeScreen = SingleLiveEvent<Unit>()


    val showMyTools: LiveData<Unit>
        get() = _showMyTools

    val showRegistration: LiveData<Unit>
        get() = _showRegistration

    val showSavedProduct: LiveData<Unit>
        get() = _showSavedProduct

    val showMyPoints: LiveData<Unit>
        get() = _showMyPoints

    val showOrderHistory: LiveData<Unit>
        get() = _showOrderHistory

    val showAddressBook: LiveData<Unit>
        get() = _showAddressBook

    val showPersonalInformation: LiveData<Unit>
        get() = _showPersonalInformation

    val showGiftCard: LiveData<Unit>
        get() = _showGiftCard

    /**
     * The public name differs from its backing field: this is the event that onSignOutClick sets.
     */
    val showLogOutDialog: LiveData<Unit>
        get() = _showSignOutDialog

    val showHomeScreen: LiveData<Unit>
        get() = _showHomeScreen


    fun onMyToolsClick(view: View) {
        _showMyTools.value = Unit
    }

    fun onSavedProductClick() {
        _showSavedProduct.value = Unit
    }

    fun onProductRegistrationClick(view: View) {
        _showRegistration.value = Unit
    }


    fun onMyPointsClick(view: View) {
        _showMyPoints.value = Unit
    }

    fun onOrderHistoryClick(view: View) {
        _showOrderHistory.value = Unit
    }

    fun onAddressBookClick(view: View) {
        _showAddressBook.value = Unit
    }

    fun onPersonalInformation(view: View) {
        _showPersonalInformation.value = Unit
    }

    fun onGiftCardClick(view: View) {
        _showGiftCard.value = Unit
    }

    fun onSignOutClick(view: View) {
        _showSignOutDialog.value = Unit
    }


    // Switches to guest mode and fetches a guest token and quote id
    fun showHomeScreen(view: View) {
        // These writes happen before any network call, so the guest flags are stored even if both
        // requests below fail.
        prefs.saveBoolValue("is_logged_in", false)
        prefs.saveBoolValue("is_guest", true)
        prefs.updateMobileInitResponse("0")
        // True is passed as the status field of the device-token request.
        saveDeviceToken(true)

        Coroutines.main {
            try {
                val guestResponse = userRepository.getGuestTokenAndQuoteId()
                // The User is built with only quoteId and customerToken, so its other fields take
                // whatever defaults User declares.
                prefs.saveUser(
                    User(
                        quoteId = guestResponse.quoteId,
                        customerToken = guestResponse.customerToken
                    )
                )
            } catch (e: ApiException) {
            } catch (e: NoInternetException) {
            }
        }



        // Set outside the try block, so the home-screen event fires whether the guest request
        // succeeds or throws one of the caught exceptions.
        _showHomeScreen.value = Unit
    }

    /**
     * Sends the platform name, the token read from preferences, the status flag and a fixed 0,
     * then logs the server's message; ApiException and NoInternetException are caught, so a
     * failure only skips the log line.
     */
    private fun saveDeviceToken(status: Boolean) {
        Coroutines.main {
            try {
                val saveDeviceToken =
                    SaveDeviceTokenRequest(
                        "android",
                        prefs.getToken(),
                        status,
                        0
                    )
                val response = userRepository.saveDeviceToken(saveDeviceToken)
                Log.d("PushNoti", "${response.message}")
            } catch (e: ApiException) {
            } catch (e: NoInternetException) {
            }
        }

    }

}
