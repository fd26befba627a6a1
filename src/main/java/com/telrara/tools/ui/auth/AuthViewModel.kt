/*
 * Drives the login, sign-up, forgot-password, guest-entry and trade-picker screens from
 * layout-bound click handlers. Each handler reads the mutable form fields (user, emailForgot,
 * confirmPasswordValue, tradeId), checks them in a fixed order, and then runs a UserRepository
 * call inside Coroutines.main. Results go back through the authListener callbacks, so that
 * listener should be set before any handler runs, or the feedback is silently dropped. A
 * successful login or sign-up is saved to PreferenceProvider through saveUserToPref. Policy-link
 * clicks are published as one-shot events that screens observe.
 */
package com.telrara.tools.ui.auth

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.telrara.tools.R
import com.telrara.tools.data.model.PushPreference
import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.responses.CMSPage
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent
import com.telrara.tools.util.isEmailValid

class AuthViewModel(private val repository: UserRepository, private val prefs: PreferenceProvider) : ViewModel() {

    /**
     * Private writable events; they are exposed only as the read-only LiveData getters below.
     */
    private val _onPrivacyPolicyClick = SingleLiveEvent<Unit>()
    private val _onTermsOfUseClick = SingleLiveEvent<Unit>()

    /**
     * Zero until a trade is picked in the popup; handleMenu then sets it to the chosen item id,
     * and onSignupButtonClick sends it with the sign-up.
     */
    var tradeId = 0
    var user = User()
    var confirmPasswordValue: String? = null
    var emailForgot: String? = null
    /**
     * Holds null when no mobile-init response is cached in preferences.
     */
    val cmsPageList = MutableLiveData<ArrayList<CMSPage>>()
    val showPrivacyPolicy: LiveData<Unit>
        get() = _onPrivacyPolicyClick

    val showTermsOfUse: LiveData<Unit>
        get() = _onTermsOfUseClick

    var authListener: AuthListener? = null

    init {
        setCmsPageData()
    }

    fun setCmsPageData() {
        cmsPageList.value = prefs.getMobileInitResponse()?.cmsPages
    }

    /**
     * onStarted fires before validation, so invalid input yields onStarted then onFailure. The
     * checks are blank email, then email format, then blank password, and only the first failure
     * is reported.
     */
    fun onLoginButtonClick(view: View) {
        authListener?.onStarted()

        if (user.email.isNullOrEmpty()) {
            authListener?.onFailure(view.context.getString(R.string.blank_email))
            return
        } else if (!user.email.toString().isEmailValid()) {
            authListener?.onFailure(view.context.getString(R.string.invalid_email))
            return
        } else if (user.password.isNullOrEmpty()) {
            authListener?.onFailure(view.context.getString(R.string.blank_password))
            return
        }

        // Push preference is attached only when a token is stored; otherwise it is cleared to
        // null.
        user.pushPreference = prefs.getToken()?.let { PushPreference("android", it, true) }
        Coroutines.main {
            try {
                user.password?.let { prefs.setUserPassword(it) }
                val userResponse = repository.userLogin(user)
                // onSuccess runs before the user is persisted. If the quote-id fetch inside
                // saveUserToPref throws, onFailure follows onSuccess.
                authListener?.onSuccess(userResponse)
                saveUserToPref(userResponse)
            } catch (e: ApiException) {
                // The non-null assertion relies on every ApiException carrying a message.
                authListener?.onFailure(e.message!!)
            } catch (e: NoInternetException) {
                authListener?.onFailure(e.message!!)
            }
        }
    }

    fun onSignup(view: View) {
        // The button stays disabled for 1000 ms, so repeated taps in that second do not open
        // several sign-up screens.
        view.isEnabled = false
        view.postDelayed({ view.isEnabled = true }, 1000)
        Intent(view.context, SignUpActivity::class.java).also {
            view.context.startActivity(it)
        }
    }

    fun onForgotPassword(view: View) {
        if (emailForgot.isNullOrEmpty()) {
            authListener?.onMessageOnForgot(view.context.getString(R.string.blank_email))
            return
        }
        if (!emailForgot.toString().isEmailValid()) {
            authListener?.onMessageOnForgot(view.context.getString(R.string.invalid_email))
            return
        }

        // Request body is a single JSON object of the form {"email": "<entered address>"}.
        val parameters = JsonObject()
        parameters.addProperty("email", emailForgot.toString())
        authListener?.onStarted()
        Coroutines.main {
            try {
                val response = repository.forgotPassword(parameters)
                // A non-null message is passed to onSuccessOnForgot only when the response has no
                // user. Every other outcome shows the generic notice, including a null message,
                // whose assertion throws and is caught just below.
                if (response.user != null) {
                    authListener?.onMessageOnForgot("If There Is An Account Associated With $emailForgot You Will Receive An Email With A Link To Reset Your Password.")
                } else {
                    try {
                        authListener?.onSuccessOnForgot(response.message!!)
                    } catch (e: Exception) {
                        authListener?.onMessageOnForgot("If There Is An Account Associated With $emailForgot You Will Receive An Email With A Link To Reset Your Password.")
                    }
                }
            } catch (e: NoInternetException) {
                authListener?.onMessageOnForgot(e.message!!)
            } catch (e: Exception) {
                authListener?.onMessageOnForgot("If There Is An Account Associated With $emailForgot You Will Receive An Email With A Link To Reset Your Password.")
            }
        }
    }

    fun onContinueAsGuest(view: View) {
        // The guest flag is written before the request, so it stays true even if the request
        // fails.
        prefs.saveBoolValue("is_guest", true)
        Coroutines.main {
            try {
                val guestTokenAndQuoteIdResponse = repository.getGuestTokenAndQuoteId()
                // The saved guest user holds only the quote id and customer token from the
                // response.
                prefs.saveUser(
                    User(
                        quoteId = guestTokenAndQuoteIdResponse.quoteId,
                        customerToken = guestTokenAndQuoteIdResponse.customerToken
                    )
                )
                Intent(view.context, HomeActivity::class.java).also {
                    // These flags clear the back stack, so Back from home does not return to the
                    // auth screens.
                    it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    view.context.startActivity(it)
                }
            } catch (e: ApiException) {
                authListener?.onFailure(e.message!!)
            } catch (e: NoInternetException) {
                authListener?.onFailure(e.message!!)
            }
        }
    }

    fun onTradeClick(view: View) {
        // Nothing is shown when no trade list is cached.
        prefs.getMobileInitResponse()?.trade?.let {
            val wrapper: Context =
                ContextThemeWrapper(view.context, R.style.PopUpMenu)
            val menu = PopupMenu(wrapper, view)
            for (i in it.indices) {
                // The item id is the trade id parsed as an integer, and the order is the list
                // index. For example, id "12" at index 0 gives itemId 12. A non-numeric id throws
                // NumberFormatException.
                menu.menu.add(1, Integer.parseInt(it[i].id), i, it[i].name)
            }
            menu.setOnMenuItemClickListener { menuItem -> handleMenu(menuItem, view) }
            menu.show()
        }
    }

    private fun handleMenu(menuItem: MenuItem, view: View): Boolean {
        (view as EditText).setText(menuItem.title.toString())
        tradeId = menuItem.itemId
        return true
    }

    fun onSignupButtonClick(view: View) {
        authListener?.onStarted()

        if (user.firstName.isNullOrEmpty()) {
            authListener?.onFailure(view.context.getString(R.string.blank_first_name))
            return
        } else if (user.lastName.isNullOrEmpty()) {
            authListener?.onFailure(view.context.getString(R.string.blank_last_name))
            return
        } else if (user.email.isNullOrEmpty()) {
            authListener?.onFailure(view.context.getString(R.string.blank_email))
            return
        } else if (!user.email.toString().isEmailValid()) {
            authListener?.onFailure(view.context.getString(R.string.invalid_email))
            return
        } else if (user.password.isNullOrEmpty()) {
            authListener?.onFailure(view.context.getString(R.string.blank_password))
            return
        } else if (!confirmPasswordValue.equals(user.password)) {
            authListener?.onFailure(view.context.getString(R.string.confirm_password_err))
            return
        }

        user.pushPreference = prefs.getToken()?.let { PushPreference("android", it, true) }
        Coroutines.main {
            try {
                val userResponse = repository.userSignUp(user, tradeId)
                // In this flow the password is stored only after the sign-up call returns.
                user.password?.let { prefs.setUserPassword(it) }
                authListener?.onSuccess(userResponse)
                saveUserToPref(userResponse)
            } catch (e: ApiException) {
                authListener?.onFailure(e.message!!)
            } catch (e: NoInternetException) {
                authListener?.onFailure(e.message!!)
            }
        }
    }

    fun onLogin(view: View) {
        Intent(view.context, LoginActivity::class.java).also {
            it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            view.context.startActivity(it)
        }
    }

    /**
     * Switches the stored session from guest to logged-in; it is not triggered by any handler in
     * this class.
     */
    fun setAsLoggedIn() {
        prefs.saveBoolValue("is_guest", false)
        prefs.saveBoolValue("is_logged_in", true)
    }

    suspend fun saveUserToPref(user: User) {
        prefs.saveUser(user)
        // A quote id of "0" means the user has no quote yet, so fetch one
        if (user.quoteId == "0") {
            val quoteId = repository.getQuoteId()
            // Mutates the passed user. Only the quote id is patched into preferences, because the
            // full user was already saved above.
            user.quoteId = quoteId.quoteId
            prefs.updateQuoteId(user.quoteId)
        }
    }

    /**
     * Each pair links displayed text to a click handler. These handlers fire the events observed
     * through showPrivacyPolicy and showTermsOfUse.
     */
    fun privacyAndTermsPairs(): ArrayList<Pair<String, View.OnClickListener>> {
        val list = ArrayList<Pair<String, View.OnClickListener>>()
        list.add(Pair("Privacy Policy", View.OnClickListener { _onPrivacyPolicyClick.value = Unit }))
        list.add(Pair("Terms of Use", View.OnClickListener { _onTermsOfUseClick.value = Unit }))
        return list
    }

    fun signupPairs(): ArrayList<Pair<String, View.OnClickListener>> {
        val list = ArrayList<Pair<String, View.OnClickListener>>()
        // The listener body is empty, so a click on this text does nothing here.
        list.add(Pair("Sign up.", View.OnClickListener { }))
        return list
    }

    fun loginPairs(): ArrayList<Pair<String, View.OnClickListener>> {
        val list = ArrayList<Pair<String, View.OnClickListener>>()
        list.add(Pair("Log in.", View.OnClickListener { }))
        return list
    }
}
