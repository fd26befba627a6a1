/*
 * Backs the cart screen. It loads the cart through CartRepository, edits item quantities locally
 * and sends them back, applies and removes coupons and gift cards, and spends loyalty points on a
 * reward that is then applied as a coupon. Each server action follows the same pattern: it sets
 * the progress flag, runs in Coroutines.main, and publishes the returned cart to _getCartResponse
 * and its totals to _totalSegments. On a caught exception it clears the progress flag and posts a
 * message instead. One-shot UI requests go out through SingleLiveEvent fields, while progress and
 * dialog visibility use plain MutableLiveData that keeps its last value.
 */
package com.telrara.tools.ui.home.cart

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.stream.MalformedJsonException
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.CartItem
import com.telrara.tools.data.model.GetCartItem
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.TotalSegment
import com.telrara.tools.data.network.requests.AddGiftCardRequest
import com.telrara.tools.data.network.requests.GiftCardAccountData
import com.telrara.tools.data.network.requests.UpdateCartRequest
import com.telrara.tools.data.network.responses.RedemptionOptionsResponse
import com.telrara.tools.data.network.responses.RedemptionsResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

/**
 * Reads login state, loyalty config and the stored user's points from the preference provider at
 * construction, so the screen starts with the balance already published.
 */
class CartViewModel(
    private val cartRepository: CartRepository,
    private val pref: PreferenceProvider
) : ViewModel() {

    /**
     * The SingleLiveEvent fields below are one-shot signals for dialogs, alerts and navigation,
     * and their payload is the subject of the action.
     */
    private val _showEditCartItem = SingleLiveEvent<GetCartItem>()

    private val _showMilitaryDiscount = SingleLiveEvent<Boolean>()

    private val _showUserPoints = SingleLiveEvent<Int>()

    private val _showRemoveItemAlert = SingleLiveEvent<GetCartItem>()

    private val _showRemoveCoupon = SingleLiveEvent<Boolean>()

    private val _showRemoveGiftCard = SingleLiveEvent<String>()

    private val _showGuestConfirmation = SingleLiveEvent<Boolean>()

    private val _moveToCheckoutScreen = SingleLiveEvent<Boolean>()

    /**
     * Set to true before each request and back to false on success and on every caught exception
     * type.
     */
    private val _showProgressbar = MutableLiveData<Boolean>(false)

    /**
     * Cleared only after a successful apply, so the dialog stays open when an error is posted to
     * its own message channel.
     */
    private val _showCouponCodeDialog = MutableLiveData<Boolean>(false)

    private val _showGiftCardDialog = MutableLiveData<Boolean>(false)

    private val _showEstimateShipping = SingleLiveEvent<Boolean>()

    private val _updateUserPoints = SingleLiveEvent<Boolean>()

    /**
     * General message channel; the code here only posts server or exception message strings to it.
     */
    private val _showMessage = SingleLiveEvent<Any>()

    private val _showRedeem = SingleLiveEvent<Boolean>()

    /**
     * Receives either a string resource id (blank input) or an exception message string, so its
     * observer must handle both types.
     */
    private val _showMessageGiftCard = SingleLiveEvent<Any>()

    /**
     * Same mixed payload as the gift card channel: a resource id for blank input, or an error
     * string.
     */
    private val _showMessageCouponCode = SingleLiveEvent<Any>()

    /**
     * Holds the one cart object; the quantity buttons change it in place and then reassign it so
     * observers are notified.
     */
    private val _getCartResponse = MutableLiveData<GetCartResponse>()

    private val _showRedeemOption = SingleLiveEvent<Any>()

    /**
     * Updated only from server responses; local quantity changes do not recompute it.
     */
    private val _totalSegments = MutableLiveData<List<TotalSegment>>()

    /**
     * Loyalty API key and guid; getRedemptionOptions and onRedeemClick dereference them with !!.
     */
    private val swellApiKey = MutableLiveData<String>()
    private val swellGuide = MutableLiveData<String>()

    val showEditCartItem: LiveData<GetCartItem>
        get() = _showEditCartItem

    val showMilitaryDiscount: LiveData<Boolean>
        get() = _showMilitaryDiscount

    val showUserPoints: LiveData<Int>
        get() = _showUserPoints

    val showRemoveItemAlert: LiveData<GetCartItem>
        get() = _showRemoveItemAlert

    val showRemoveCoupon: LiveData<Boolean>
        get() = _showRemoveCoupon

    val showRemoveGiftCard: LiveData<String>
        get() = _showRemoveGiftCard

    val showGuestConfirmation: SingleLiveEvent<Boolean>
        get() = _showGuestConfirmation

    val moveToCheckoutScreen: SingleLiveEvent<Boolean>
        get() = _moveToCheckoutScreen

    val showProgressbar: LiveData<Boolean>
        get() = _showProgressbar

    val showCouponCodeDialog: LiveData<Boolean>
        get() = _showCouponCodeDialog

    val showGiftCardDialog: LiveData<Boolean>
        get() = _showGiftCardDialog

    val showEstimateShipping: SingleLiveEvent<Boolean>
        get() = _showEstimateShipping

    val updateUserPoints: SingleLiveEvent<Boolean>
        get() = _updateUserPoints

    val showMessage: SingleLiveEvent<Any>
        get() = _showMessage

    val showRedeem: SingleLiveEvent<Boolean>
        get() = _showRedeem
    val showMessageGiftCard: SingleLiveEvent<Any>
        get() = _showMessageGiftCard
    val showMessageCouponCode: SingleLiveEvent<Any>
        get() = _showMessageCouponCode


    /**
     * Set from the coupon dialog input, and also overwritten by onRedeemClick with the reward text
     * before it submits.
     */
    var couponCode: String? = null
    var giftCardCode: String? = null

    val getCartResponse: LiveData<GetCartResponse>
        get() = _getCartResponse

    val showRedeemOption: SingleLiveEvent<Any>
        get() = _showRedeemOption

    val totalSegments: LiveData<List<TotalSegment>>
        get() = _totalSegments

    /**
     * Full server list of redemption options, including those that are not fixed_amount.
     */
    private val _redeemOptionsList = MutableLiveData<ArrayList<RedemptionOptionsResponse>>()

    /**
     * Spinner labels: a placeholder at index 0, then only the fixed_amount options in server
     * order.
     */
    val redeemOptionsList = MutableLiveData<ArrayList<String>>()

    /**
     * Spinner position in redeemOptionsList, so it is offset by one from the filtered option list.
     */
    val selectedPoint = ObservableField<Int>()

    private val redemptionsResponse = MutableLiveData<RedemptionsResponse>()

    /**
     * Read once at construction; moveToCheckout rechecks the preference through checkIfLoggedIn.
     */
    var isUserLoggedIn = pref.getBoolValue("is_logged_in")

    var balancePoints: Int = 0

    init {
        // Only the first loyalty config entry is used; a missing init response or config leaves
        // both values null.
        swellApiKey.value = pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.apiKey
        swellGuide.value = pref.getMobileInitResponse()?.yotpoLoyalityConfig?.get(0)?.guid
        // A stored user without points (a guest) keeps the balance at 0.
        balancePoints = pref.getUser()?.points?.toInt() ?: 0
        _showUserPoints.value = balancePoints

        // Guests never load redemption options, so their spinner list stays unset.
        if(isUserLoggedIn) {
            getRedemptionOptions()
        }

    }

    /**
     * Replaces the whole cart and its totals with the server copy.
     */
    fun getCart() {
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val response = cartRepository.getCart()
                _getCartResponse.value = response
                _totalSegments.value = response.getCartModel?.totalSegments
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: MalformedJsonException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }

    /**
     * Builds the spinner labels as "name = costText". For example, options [A (percentage), B
     * (fixed_amount, "100 points")] give ["please select…", "B = 100 points"].
     */
    private fun getRedemptionOptions() {
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val apiKey = swellApiKey.value!!
                val guid = swellGuide.value!!
                val response = cartRepository.getRedemptionOptions(apiKey, guid)
                // The cast requires the repository to return an ArrayList at runtime.
                _redeemOptionsList.value = response as ArrayList
                val apiResponseList: ArrayList<String> = ArrayList();
                apiResponseList.add(TelraRaApplication.telrara.getString(R.string.please_select_redeem_option))
                _redeemOptionsList.value?.forEach{
                    if(it.discountType.equals("fixed_amount"))
                        apiResponseList.add(it.name + " = "+ it.costText)
                }
                redeemOptionsList.value = apiResponseList
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: MalformedJsonException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }


    fun onRedeemClick() {
        var redeemOption: RedemptionOptionsResponse? = null
        // Position 0 is the "please select" placeholder entry
        if (selectedPoint.get() == 0) {
            // Signals that no real option was chosen, and no request is sent.
            _showRedeem.value = true
            return
        } else {
            // Shifts the spinner position down by one for the placeholder: position 3 reads entry
            // 2 of the listed fixed_amount options.
            redeemOption = selectedPoint.get()?.let { _redeemOptionsList.value?.filter { option -> option.discountType.equals("fixed_amount") }?.get(it - 1) }
        }
        // After a successful redemption, deducts the option's amount locally, saves it, then
        // applies the returned reward text as a coupon.
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val apiKey = swellApiKey.value!!
                val guid = swellGuide.value!!

                val request = ApiRequest(customerEmail = pref.getUser()?.email, redemptionOptionId = redeemOption?.id)
                redemptionsResponse.value = cartRepository.onRedemptions(apiKey, guid, request)
                _showProgressbar.value = false
                // Balance is kept on the client: 500 points minus a 100-point option gives 400,
                // which is published and then saved.
                balancePoints -= redeemOption!!.amount
                _showUserPoints.value = balancePoints
                saveUserPoints()
               val rewardText = redemptionsResponse.value?.rewardText
                couponCode = rewardText
                // If rewardText is null or empty, onCouponCodeSubmit posts the blank-coupon
                // message instead of calling the server.
                onCouponCodeSubmit()
            } catch (e: ApiException) {
                _showProgressbar.value = false
                // Every ApiException here is reported as insufficient points, whatever the server
                // message says.
                _showMessage.value = "You don't have enough points for this amount"
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: MalformedJsonException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }

    }

    /**
     * Writes the balance back to the stored user as a string, then tells other observers to
     * refresh their points display.
     */
    private fun saveUserPoints() {
        val logedInUser = pref.getUser()
        logedInUser?.points = balancePoints.toString()
        pref.saveUser(logedInUser)
        _updateUserPoints.value = true
    }

    /**
     * Local change only; the server sees it only when onUpdateCart sends the quantities. For
     * example, qty 2 and itemsQty 5 become 3 and 6.
     */
    fun onPlusCartClicked(position: Int) {
        _getCartResponse.value?.getCartModel?.getCartItems?.get(position)?.qty =
            _getCartResponse.value?.getCartModel?.getCartItems?.get(position)?.qty!! + 1
        _getCartResponse.value?.getCartModel?.itemsQty =
            _getCartResponse.value?.getCartModel?.itemsQty!! + 1
        // Reassigning the same object makes LiveData notify observers after the in-place change.
        _getCartResponse.value = _getCartResponse.value
    }

    /**
     * Quantity floors at 1: with qty 1 nothing changes, but observers are still notified below.
     */
    fun onMinusCartClicked(position: Int) {
        if ((_getCartResponse.value?.getCartModel?.getCartItems?.get(position)?.qty ?: 0) > 1) {
            _getCartResponse.value?.getCartModel?.getCartItems?.get(position)?.qty =
                _getCartResponse.value?.getCartModel?.getCartItems?.get(position)?.qty!! - 1
            // itemsQty drops only when the item's qty drops, and keeps its own floor of 1.
            if ((_getCartResponse.value?.getCartModel?.itemsQty ?: 0) > 1) {
                _getCartResponse.value?.getCartModel?.itemsQty =
                    _getCartResponse.value?.getCartModel?.itemsQty!! - 1
            }
        }

        _getCartResponse.value = _getCartResponse.value


    }

    fun removeItemConfirmation(cartItem: GetCartItem) {
        _showRemoveItemAlert.value = cartItem
    }

    /**
     * The itemId is turned into a string by concatenation before it is passed to the repository.
     */
    fun onRemoveItemFromCart(cartItem: GetCartItem) {
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val response = cartRepository.removeCartItem("" + cartItem.itemId)
                _getCartResponse.value = response
                response.message?.let {
                    _showMessage.value = it
                }
                _totalSegments.value = response.getCartModel?.totalSegments
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }

    fun editCartItem(cartItem: GetCartItem) {
        _showEditCartItem.value = cartItem
    }


    /**
     * Sends the quantities changed by the plus and minus buttons, and the response replaces the
     * local cart.
     */
    fun onUpdateCart() {
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val response = cartRepository.updateCart(createUpdateCartRequest())
                _getCartResponse.value = response
                response.message?.let {
                    _showMessage.value = it
                }
                _totalSegments.value = response.getCartModel?.totalSegments
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }

    fun openMilitaryDiscount() {
        _showMilitaryDiscount.value = true
    }

    /**
     * Sends each item's qty and itemId as strings; if no cart has loaded, the list passed is null.
     */
    private fun createUpdateCartRequest(): UpdateCartRequest {
        val cartItemsList = _getCartResponse.value?.getCartModel?.getCartItems?.map {
            CartItem(qty = "" + it.qty, itemId = "" + it.itemId)
        }
        val request = UpdateCartRequest(cartItemsList)
        return request
    }


    fun openCouponCodeDialog() {
        _showCouponCodeDialog.value = true
    }
    /**
     * A null or empty code posts a resource id to the coupon channel and skips the request.
     */
    fun onCouponCodeSubmit() {
        if (couponCode.isNullOrEmpty()) {
            _showMessageCouponCode.value = R.string.blank_coupon_code
            return
        }

        _showProgressbar.value = true
        Coroutines.main {
            try {
                val response = cartRepository.applyCoupon(couponCode.toString())
                _getCartResponse.value = response
                response.message?.let {
                    _showMessage.value = it
                }
                _totalSegments.value = response.getCartModel?.totalSegments
                _showCouponCodeDialog.value = false
                _showProgressbar.value = false
            } catch (e: ApiException) {
                // Coupon errors, including no-internet, go to the coupon dialog's own channel so
                // it can show them in place.
                _showMessageCouponCode.value = e.message!!

                _showProgressbar.value = false
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessageCouponCode.value = e.message!!
            }
        }
    }


    /**
     * Closes the coupon dialog before asking to confirm removal.
     */
    fun removeCouponConfirmation() {
        _showRemoveCoupon.value = true
        _showCouponCodeDialog.value = false
    }

    fun onCouponCodeRemove() {
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val response = cartRepository.removeCoupon()
                _getCartResponse.value = response
                response.message?.let {
                    _showMessage.value = it
                }
                _totalSegments.value = response.getCartModel?.totalSegments
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }


    fun openGiftCardDialog(){
        _showGiftCardDialog.value = true
    }
    /**
     * The single entered code is wrapped in a one-element list inside the request body.
     */
    fun onGiftCardSubmit() {
        if (giftCardCode.isNullOrEmpty()) {
            _showMessageGiftCard.value = R.string.blank_gift_code
            return
        }
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val request = AddGiftCardRequest(GiftCardAccountData(listOf(giftCardCode)))
                val response = cartRepository.applyGiftcard(request)
                _getCartResponse.value = response
                response.message?.let {
                    _showMessage.value = it
                }
                _totalSegments.value = response.getCartModel?.totalSegments
                _showGiftCardDialog.value = false
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showMessageGiftCard.value = e.message!!
                _showProgressbar.value = false
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                // Unlike the coupon path, a no-internet error here goes to the general channel,
                // not the gift card dialog's channel.
                _showMessage.value = e.message!!
            }
        }
    }



    /**
     * The stored code is what onGiftCardRemove later reads as the card to remove, so confirmation
     * must come first.
     */
    fun removeGiftCardConfirmation(giftCard: String) {
        _showRemoveGiftCard.value = giftCard
    }

    fun onGiftCardRemove() {
        _showProgressbar.value = true
        Coroutines.main {
            try {
                val response = cartRepository.removeGiftcard(_showRemoveGiftCard.value)
                _getCartResponse.value = response
                response.message?.let {
                    _showMessage.value = it
                }
                _totalSegments.value = response.getCartModel?.totalSegments
                _showProgressbar.value = false
            } catch (e: ApiException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            } catch (e: NoInternetException) {
                _showProgressbar.value = false
                _showMessage.value = e.message!!
            }
        }
    }

    fun openEstimateShipping() {
        _showEstimateShipping.value = true
    }

    /**
     * Logged-in users go straight to checkout; guests are first asked to confirm continuing as a
     * guest.
     */
    fun moveToCheckout() {
        val isLoggedIn = checkIfLoggedIn()

        if (!isLoggedIn) {
            _showGuestConfirmation.value = true
        } else {
            _moveToCheckoutScreen.value = true
        }
    }

    /**
     * Reads the login flag fresh from the repository's preferences instead of the value cached at
     * construction.
     */
    private fun checkIfLoggedIn(): Boolean {
        return cartRepository.getPref().getBoolValue("is_logged_in")
    }

    /**
     * Returns one labelled action whose click fires the same event as openEstimateShipping.
     */
    fun estimatePairs(): ArrayList<Pair<String, View.OnClickListener>> {
        val estimatePairs: ArrayList<Pair<String, View.OnClickListener>> = ArrayList()
        estimatePairs.add(Pair("ESTIMATE",
            View.OnClickListener {
                _showEstimateShipping.value = true
            }
        ))
        return estimatePairs
    }

    /**
     * Posts Unit as a bare signal for the observer to show the redeem options.
     */
    fun showRedeemOptions(){
        _showRedeemOption.value =  Unit
    }

}
