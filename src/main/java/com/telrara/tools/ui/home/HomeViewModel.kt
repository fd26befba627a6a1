/*
 * Drives the home screen's login, sign-up, forgot-password, search-suggestion and loyalty-points
 * flows, and reports results to the view through LiveData flags and messages. Input checks run at
 * once on the calling thread, while network calls go through the repositories inside
 * Coroutines.main blocks. Their results are written back to LiveData and to PreferenceProvider.
 * Login state is shared through the "is_logged_in" preference, which getUser, checkIfLoggedIn and
 * setAsLoggedIn all read or write. userNew is the one form model that both login and sign-up read,
 * so values typed into one dialog carry over to the other.
 */
package com.telrara.tools.ui.home

import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.telrara.tools.R
import com.telrara.tools.data.model.PushPreference
import com.telrara.tools.data.model.SearchSuggestionItem
import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.requests.SaveDeviceTokenRequest
import com.telrara.tools.data.network.responses.CMSPage
import com.telrara.tools.data.network.responses.GetCustomerDetailsResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.HomeRepository
import com.telrara.tools.data.repositories.SearchRepository
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent
import com.telrara.tools.util.isEmailValid

/**
 * Has no Android Context of its own; onTradeClick gets one from the View passed in, and every
 * other screen effect happens through the exposed LiveData.
 */
class HomeViewModel(
    private val searchRepository: SearchRepository,
    private val userRepository: UserRepository,
    private val homeRepository: HomeRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {

    /**
     * Reset to a fresh User at construction and by getUser whenever the preference says no one is
     * logged in, so form input does not outlive a logout.
     */
    lateinit var userNew: User
    /**
     * Set by getCustomerPoints; null when loyalty config or e-mail is missing, otherwise the
     * latest fetched details.
     */
    val customerDetailsResponse = MutableLiveData<GetCustomerDetailsResponse>()
    /**
     * These three values are read from the first entry of yotpoLoyalityConfig in the cached mobile
     * init response, and are null when the response, the list or the field is null.
     */
    private val swellApiKey = MutableLiveData<String?>()
    private val swellGuide = MutableLiveData<String?>()
    private val merchantId = MutableLiveData<String?>()
    /**
     * Saved user's e-mail at construction, replaced by the returned e-mail after login;
     * getCustomerPoints needs it non-null.
     */
    private val customerEmails = MutableLiveData<String?>()
    val cmsPageList = MutableLiveData<ArrayList<CMSPage>>()

    private val _onPrivacyPolicyClick = SingleLiveEvent<Unit>()
    val showPrivacyPolicy :LiveData<Unit>
        get() = _onPrivacyPolicyClick

    private val _onTermsOfUseClick = SingleLiveEvent<Unit>()
    val showTermsOfUse :LiveData<Unit>
        get() = _onTermsOfUseClick

    private val _toolBoxClicked = MutableLiveData<Boolean>(false)
    val toolBoxClicked : LiveData<Boolean>
        get() = _toolBoxClicked

    private val _isLoggedIn = MutableLiveData<Boolean>(false)
    val isLoggedIn : LiveData<Boolean>
        get() = _isLoggedIn

    private val _showLoginDialog = MutableLiveData<Boolean>(false)
    val showLoginDialog :LiveData<Boolean>
        get() = _showLoginDialog

    private val _showForgotDialog = MutableLiveData<Boolean>(false)
    val showForgotDialog :LiveData<Boolean>
        get() = _showForgotDialog

    private val _cancelForgotDialog = MutableLiveData<Boolean>(false)
    val cancelForgotDialog :LiveData<Boolean>
        get() = _cancelForgotDialog

    private val _showSignUpDialog = MutableLiveData<Boolean>(false)
    val showSignUpDialog :LiveData<Boolean>
        get() = _showSignUpDialog

    /**
     * Typed Any because it carries either a string resource Int from validation or a plain String
     * from an exception, so observers must handle both kinds.
     */
    private val _showMessageLogin = MutableLiveData<Any>()
    val showMessageLogin :LiveData<Any>
        get() = _showMessageLogin

    private val _showProgressLogin = MutableLiveData<Boolean>(false)
    val showProgressLogin :LiveData<Boolean>
        get() = _showProgressLogin

    private val _showMessageSignUp = MutableLiveData<Any>()
    val showMessageSignUp :LiveData<Any>
        get() = _showMessageSignUp

    private val _showProgressSignUp = MutableLiveData<Boolean>(false)
    val showProgressSignUp :LiveData<Boolean>
        get() = _showProgressSignUp

    private val _showMessageForgot = MutableLiveData<Any>()
    val showMessageForgot :LiveData<Any>
        get() = _showMessageForgot

    private val _showProgressForgot = MutableLiveData<Boolean>(false)
    val showProgressForgot :LiveData<Boolean>
        get() = _showProgressForgot

    private val _userData  = MutableLiveData<User>()
    val userData : LiveData<User>
        get() = _userData

    /**
     * Starts at "0" and is replaced by the repository count or by cartItemCount after login or
     * sign-up.
     */
    private val _cartCount  = MutableLiveData<String>("0")
    val cartCount : LiveData<String>
        get() = _cartCount

    /**
     * Read by onForgotPasswordClicked and inserted into the generic reset message.
     */
    var emailForgot: String? = null
    /**
     * Compared with userNew.password in onSignUp; a null value fails the check.
     */
    var confirmPasswordValue: String? = null
    /**
     * Stays 0 until a trade is chosen in onTradeClick, and is then sent with the sign-up request.
     */
    var tradeId: Int = 0
    private val _showMessageOnHome: MutableLiveData<String> = MutableLiveData<String>()
    val showMessageOnHome :LiveData<String>
        get() = _showMessageOnHome

    private val _searchSuggestionItems = MutableLiveData<List<SearchSuggestionItem>>()
    val searchSuggestionItems :LiveData<List<SearchSuggestionItem>>
        get() = _searchSuggestionItems

    private val _searchSuggestionItemClick = MutableLiveData<SearchSuggestionItem>()
    val searchSuggestionItemClick :LiveData<SearchSuggestionItem>
        get() = _searchSuggestionItemClick

    private val _onBackArrowClick = MutableLiveData<Unit>()
    val onBackArrowClick :LiveData<Unit>
        get() = _onBackArrowClick

    private val _showLoyaltyProgram = SingleLiveEvent<Unit>()
    val showLoyaltyProgram :LiveData<Unit>
        get() = _showLoyaltyProgram

    private val _updateUserPoints = SingleLiveEvent<Boolean>()
    val updateUserPoints :SingleLiveEvent<Boolean>
        get() = _updateUserPoints


    /**
     * Set by onSearchTextChanged whenever any text is present.
     */
    var showSearchClose = ObservableBoolean(false)
    /**
     * When true, a successful login or sign-up also fires showLoyaltyProgram.
     */
    var isFromLoyaltyProgram = false

    /**
     * The three loyalty values and the e-mail must be set before getCustomerPoints runs, because
     * it reads them from these LiveData fields.
     */
    init {
        userNew = User()
        swellApiKey.value = prefs.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.apiKey
        swellGuide.value = prefs.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.guid
        merchantId.value = prefs.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.merchantId
        customerEmails.value= prefs.getUser()?.email

        if (!customerEmails.value.isNullOrEmpty()) {
            getCustomerPoints()
        }
        setCmsPageData()
    }

    /**
     * When logged in, loads the user from the repository; otherwise it posts null and clears the
     * form model.
     */
    fun getUser(){
        if (prefs.getBoolValue("is_logged_in")) {
            _userData.value = homeRepository.getUser()
        } else {
            _userData.value = null
            userNew = User()
        }
    }

    fun onBackArrowClick() {
        _onBackArrowClick.value = Unit
    }

    /**
     * Copies the repository's count into cartCount synchronously, with no network call in this
     * method.
     */
    fun getCartCount_2(){
        _cartCount.value = homeRepository.getCartCount()
    }

    fun openLoginDialog() {
        _showLoginDialog.value = true
    }

    /**
     * A logged-in user gets toolBoxClicked set true; everyone else gets the login dialog instead.
     * toolBoxClicked is never set back to false here.
     */
    fun onToolBoxClicked(){
        val isLoggedIn = checkIfLoggedIn()
        if(isLoggedIn) {
            _toolBoxClicked.value = true
        } else {
            _showLoginDialog.value = true
        }
    }

    fun checkIfLoggedIn(): Boolean {
        return prefs.getBoolValue("is_logged_in")
    }

    fun setCmsPageData() {
        cmsPageList.value = prefs.getMobileInitResponse()?.cmsPages
    }

    /**
     * Any exception is swallowed by the empty catch, so a failed request leaves
     * customerDetailsResponse at its previous value and does not update the saved points.
     */
    fun getCustomerPoints() {
        Coroutines.main {
            try {
                val apiKey = swellApiKey.value
                val guid = swellGuide.value
                val email = customerEmails.value
                // Without loyalty config or e-mail the details are cleared instead of fetched
                customerDetailsResponse.value = if (apiKey != null && guid != null && email != null) {
                    homeRepository.getCustomerDetails(
                        apiKey,
                        guid,
                        email,
                        true,
                        true
                    )
                } else {
                    null
                }

                // Points are saved only after a successful fetch, so a null result from missing
                // config changes nothing in preferences.
                if (customerDetailsResponse.value != null) {
                    saveUserPoints()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Called only after customerDetailsResponse was checked as non-null. It copies pointBalance
     * into the saved user, stores that user again and fires updateUserPoints so observers can
     * refresh.
     */
    private fun saveUserPoints(){
        val user = prefs.getUser()
        user?.points = customerDetailsResponse.value!!.pointBalance
        prefs.saveUser(user)

        _updateUserPoints.value = true
    }

    /**
     * Checks run in a fixed order: blank e-mail, invalid e-mail, then blank password. The first
     * failure posts its resource id and returns before any network call.
     */
    fun onLogin() {
        if(userNew.email.isNullOrEmpty()) {
            _showMessageLogin.value = R.string.blank_email
            return
        }

        if(!isEmailValid(userNew.email.toString())) {
            _showMessageLogin.value = R.string.invalid_email
            return
        }

        if(userNew.password.isNullOrEmpty()) {
            _showMessageLogin.value = R.string.blank_password
            return
        }

        val token = prefs.getToken()
        // A push preference is attached only when a device token has already been stored;
        // otherwise it is cleared to null.
        userNew.pushPreference = if (token == null) null else PushPreference("android", token, true)
        _showProgressLogin.value = true
        Coroutines.main {
            try {
                // The password is captured before the request and stored in preferences only after
                // login succeeds.
                val pass = userNew.password
                // Reuses the customerToken of any user already saved, so the request carries it
                // along.
                prefs.getUser()?.let { userNew.customerToken = it.customerToken }
                val userReturned = userRepository.userLogin(userNew)
                _showProgressLogin.value = false
                _showMessageOnHome.value = userReturned.message!!
                _showLoginDialog.value = false
                // setAsLoggedIn must run before getUser, since getUser reads "is_logged_in" to
                // decide whether to load the user or clear it.
                setAsLoggedIn()
                saveUserToPref(userReturned)
                getUser()
                customerEmails.value = userReturned.email
                _cartCount.value = userReturned.cartItemCount
                if (pass != null)  prefs.setUserPassword(pass)
                if(isFromLoyaltyProgram) {
                    _showLoyaltyProgram.value = Unit
                }
            } catch(e: ApiException) {
                _showProgressLogin.value = false
                _showMessageLogin.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressLogin.value = false
                _showMessageLogin.value = e.message!!
            }
        }
    }

    fun onSignUpButtonClicked(){
        _showLoginDialog.value = false
        _showSignUpDialog.value = true
    }

    fun onForgotPasswordButton(){
        _showLoginDialog.value = false
        _showForgotDialog.value = true
    }

    /**
     * Uses the same e-mail checks as login, posting to the forgot dialog instead, and then sends
     * the address as a JSON body {"email": ...}.
     */
    fun onForgotPasswordClicked(){
        if(emailForgot.isNullOrEmpty()){
            _showMessageForgot.value = R.string.blank_email
            return
        }

        if(!isEmailValid(emailForgot.toString())) {
            _showMessageForgot.value = R.string.invalid_email
            return
        }

        val obj = JsonObject()
        obj.addProperty("email", emailForgot.toString())

        _showProgressForgot.value = true
        Coroutines.main {
            try {
                val response = userRepository.forgotPassword(obj)

                // A null user closes the forgot dialog and shows the server message on home; a
                // non-null user keeps the dialog open with the generic reset text.
                if(response.user == null) {
                    _showProgressForgot.value = false
                    _showMessageOnHome.value = response.message!!
                    _cancelForgotDialog.value = true
                } else {
                    _showProgressForgot.value = false
                    _showMessageForgot.value = "If There Is An Account Associated With " + emailForgot + " You Will Receive An Email With A Link To Reset Your Password."
                }
            } catch(e: ApiException) {
                _showProgressForgot.value = false
                _showMessageForgot.value = "If There Is An Account Associated With " + emailForgot + " You Will Receive An Email With A Link To Reset Your Password."
            } catch (e: NoInternetException) {
                _showProgressForgot.value = false
                _showMessageForgot.value = e.message!!
            } catch (e: Exception) {
                _showProgressForgot.value = false
                _showMessageForgot.value = "If There Is An Account Associated With " + emailForgot + " You Will Receive An Email With A Link To Reset Your Password."
            }
        }
    }

    /**
     * Closes the forgot dialog and reopens login. cancelForgotDialog keeps the value true
     * afterwards, since nothing here resets it.
     */
    fun onForgotCrossClick(){
        _cancelForgotDialog.value = true
        _showLoginDialog.value = true
    }

    fun onLoginButtonClick(){
        _showSignUpDialog.value = false
        _showLoginDialog.value = true
    }

    /**
     * Builds a popup from the cached trade list, using each trade's id converted with toInt() as
     * the item id and its list index as the order. Choosing an item writes its title into the
     * clicked view and stores its id. For example, a trade with id 5 named "Roofing" sets the text
     * to "Roofing" and tradeId to 5. Nothing is shown when the trade list is null.
     */
    fun onTradeClick(view: View) {
        val trades = prefs.getMobileInitResponse()?.trade
        if(trades!=null) {
            val wrapper = ContextThemeWrapper(view.context, R.style.PopUpMenu)
            val popup: PopupMenu = PopupMenu(wrapper, view)

            for(i in 0 until trades.size) {
                popup.menu.add(1, trades[i].id.toInt(), i, trades[i].name)
            }

            popup.setOnMenuItemClickListener {
                (view as EditText).setText(it.title.toString())
                tradeId = it.itemId
                true
            }
            popup.show()
        }
    }

    /**
     * Validation order is first name, last name, blank e-mail, invalid e-mail, blank password,
     * then password confirmation. The first failure posts its resource id and returns.
     */
    fun onSignUp() {
        if(userNew.firstName.isNullOrEmpty()) {
            _showMessageSignUp.value = R.string.blank_first_name
            return
        }

        if(userNew.lastName.isNullOrEmpty()) {
            _showMessageSignUp.value = R.string.blank_last_name
            return
        }

        if(userNew.email.isNullOrEmpty()) {
            _showMessageSignUp.value = R.string.blank_email
            return
        }

        if(!isEmailValid(userNew.email.toString())) {
            _showMessageSignUp.value = R.string.invalid_email
            return
        }

        if(userNew.password.isNullOrEmpty()) {
            _showMessageSignUp.value = R.string.blank_password
            return
        }

        // With confirmation "abc1" and password "abc1" this passes; a null confirmation never
        // equals a password that has already passed the blank check.
        if (!confirmPasswordValue.equals(userNew.password)) {
            _showMessageSignUp.value = R.string.confirm_password_err
            return
        }

        val token = prefs.getToken()
        userNew.pushPreference = if (token == null) null else PushPreference("android", token, true)
        _showProgressSignUp.value = true
        Coroutines.main {
            try {
                prefs.getUser()?.let { userNew.customerToken = it.customerToken }
                val userReturned = userRepository.userSignUp(userNew, tradeId)
                // On sign-up the password is stored right after the request returns, before the
                // user and login state are saved.
                userNew.password?.let { prefs.setUserPassword(it) }
                _showProgressSignUp.value = false
                _showMessageOnHome.value = userReturned.message!!
                _showSignUpDialog.value = false
                setAsLoggedIn()
                saveUserToPref(userReturned)
                getUser()
                _cartCount.value = userReturned.cartItemCount
                if(isFromLoyaltyProgram) {
                    _showLoyaltyProgram.value = Unit
                }
            } catch(e: ApiException) {
                _showProgressSignUp.value = false
                _showMessageSignUp.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressSignUp.value = false
                _showMessageSignUp.value = e.message!!
            }
        }
    }

    /**
     * Clears the guest flag and sets the login flag, the flag getUser and checkIfLoggedIn read,
     * then updates isLoggedIn for observers.
     */
    fun setAsLoggedIn() {
        prefs.saveBoolValue("is_guest", false)
        prefs.saveBoolValue("is_logged_in", true)
        _isLoggedIn.value = true
    }

    /**
     * A quoteId of "0" makes this fetch a new quote id from the repository and write it into the
     * user before saving. Any other value is saved unchanged, which is why this is a suspend
     * function.
     */
    suspend fun saveUserToPref(user: User) {
        if(user.quoteId == "0") {
            val response = userRepository.getQuoteId()
            user.quoteId = response.quoteId
        }
        prefs.saveUser(user)
    }

    /**
     * A count of 4 or more requests suggestions, while any count above 0 shows the close control.
     * For example, a count of 3 shows the close control without a request.
     */
    fun onSearchTextChanged(query : CharSequence, count : Int){
        if (count > 3) {
            Log.i("SUGGESTION","1::"+query)
            Coroutines.main {
                try {
                    // A null response returns from the coroutine without touching the list, so the
                    // previous suggestions stay visible.
                    val response : List<SearchSuggestionItem> = searchRepository.getElasticSearch(query.toString()) ?: return@main
                    _searchSuggestionItems.value = response
                }
                catch(e: ApiException) {
                    Log.i("SUGGESTION","3::"+e.message)
                } catch (e: NoInternetException) {
                    Log.i("SUGGESTION","4::"+e.message)
                }
            }
        }

        if (count > 0) {
            showSearchClose.set(true)
        } else {
            showSearchClose.set(false)
        }
    }

    fun onSearchSuggestionClick(searchSuggestionItem: SearchSuggestionItem) {
        _searchSuggestionItemClick.value = searchSuggestionItem
    }

    /**
     * The token is always stored. The form model's push preference is updated only if one already
     * exists, since otherwise the safe calls skip it.
     */
    fun onTokenReceived(token: String) {
        userNew.pushPreference?.device_token = token
        userNew.pushPreference?.device_type = "android"
        userNew.pushPreference?.status = true
        prefs.saveToken(token)
    }

    /**
     * Sends the stored token with the given status; errors are posted to showMessageForgot.
     */
    fun saveDeviceToken(status: Boolean) {
        Coroutines.main {
            try {
                val data = SaveDeviceTokenRequest(
                    "android", prefs.getToken(), status, 0
                )
                userRepository.saveDeviceToken(data)
            } catch (e: ApiException) {
                _showMessageForgot.value = e.message!!
            } catch (e: NoInternetException) {
                _showMessageForgot.value = e.message!!
            }
        }
    }

    /**
     * Each pair links a label to a listener that fires the matching one-shot event for privacy
     * policy or terms of use.
     */
    fun privacyAndTermsPairs() :ArrayList<Pair<String,View.OnClickListener>>{
        val pairList : ArrayList<Pair<String, View.OnClickListener>> = ArrayList()
        pairList.add(Pair("Privacy Policy",
            View.OnClickListener() { _onPrivacyPolicyClick.value = Unit }
        )
        )
        pairList.add(Pair("Terms of Use",
            View.OnClickListener() { _onTermsOfUseClick.value = Unit }
        )
        )
        return pairList
    }

    /**
     * Returns one label/listener pair in the same shape as privacyAndTermsPairs.
     */
    fun loginPairs() :ArrayList<Pair<String,View.OnClickListener>>{
        val pairList : ArrayList<Pair<String, View.OnClickListener>> = ArrayList()
        pairList.add(Pair("Log in.",
            View.OnClickListener() {  }
        )
        )
        return pairList
    }

    /**
     * Returns one label/listener pair for the sign-up label, in the same shape as loginPairs.
     */
    fun signupPairs() :ArrayList<Pair<String,View.OnClickListener>>{
        val pairList : ArrayList<Pair<String, View.OnClickListener>> = ArrayList()
        pairList.add(Pair("Sign up.",
            View.OnClickListener() {  }
        )
        )
        return pairList
    }
}
