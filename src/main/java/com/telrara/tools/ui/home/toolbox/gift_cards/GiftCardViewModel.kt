/*
 * Backs a gift-card screen: it checks the entered code, then either redeems it onto the cart or
 * fetches its status and balance through the repository. Results are published as LiveData, and
 * observable flags drive a progress indicator and a detail panel. Both actions share one bearer
 * token built at construction from the stored user. Both report empty input and caught failures
 * through a single error stream.
 */
package com.telrara.tools.ui.home.toolbox.gift_cards

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.R
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.network.requests.AddGiftCardRequest
import com.telrara.tools.data.network.requests.GiftCardAccountData
import com.telrara.tools.data.network.responses.CheckGiftCardResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class GiftCardViewModel(
        private val repository: GiftCardRepository,
        private val pref: PreferenceProvider

) : ViewModel() {

    /**
     * Filled once in init; both click handlers force-unwrap it, relying on that.
     */
    private val token = MutableLiveData<String>()

    var progressVisible = ObservableBoolean()
    var giftCardDetailVisibility = ObservableBoolean()// for detail view

    var giftCardCode = MutableLiveData<String>()
    var giftCardCodeError = ObservableField<Int>()

    private val _getCartResponse = MutableLiveData<GetCartResponse>()
    private val _checkGiftCardResponse = MutableLiveData<CheckGiftCardResponse>()
    val getCartResponse: LiveData<GetCartResponse>
        get() = _getCartResponse
    val checkGiftCardResponse: LiveData<CheckGiftCardResponse>
        get() = _checkGiftCardResponse

    /**
     * Typed Any because it carries either a string resource id (Int) for blank input or an
     * exception message (String) from a failed call.
     */
    private val _showErrorMessage = SingleLiveEvent<Any>()
    val showErrorMessage: LiveData<Any>
        get() = _showErrorMessage

    init {
        val user = pref.getUser()
        token.value = "BEARER " + user?.customerToken
    }

    // ----------- Onclick Events -----------
    fun onRedeemGiftCardClick(){

        // TextUtils.isEmpty treats both null and "" as empty, so an untouched field also yields
        // the blank-code message without any network call.
        if(TextUtils.isEmpty(giftCardCode.value)){
            _showErrorMessage.value = R.string.blank_gift_code
        }
        else{
            Coroutines.main{
                try {
                    progressVisible.set(true)
                    // The request wraps the single entered code in a one-element list.
                    val request = AddGiftCardRequest(
                            GiftCardAccountData(
                                    listOf(giftCardCode.value)
                            )
                    )

                    // On success the returned cart is published to getCartResponse and the detail
                    // panel is hidden.
                    val getCartResult= repository.applyGiftCard(token.value!!, request)
                    _getCartResponse.value = getCartResult
                    progressVisible.set(false)
                    giftCardDetailVisibility.set(false)

                }catch (e:ApiException){
                    // Each caught exception type clears the progress indicator and forwards its
                    // message to the error stream.
                    progressVisible.set(false)
                    _showErrorMessage.value = e.message
                }catch (e: NoInternetException){
                    progressVisible.set(false)
                    _showErrorMessage.value = e.message
                }catch (e: MalformedJsonException){
                    progressVisible.set(false)
                    _showErrorMessage.value = e.message
                }
            }
        }


    }

    fun onCheckStatusAndBalanceClick(){

        if(TextUtils.isEmpty(giftCardCode.value)){
            _showErrorMessage.value = R.string.blank_gift_code
        }
        else{
            Coroutines.main{
                try {
                    progressVisible.set(true)
                    // Both values are non-null here: the token is set in init, and the code passed
                    // the emptiness check above.
                    _checkGiftCardResponse.value = repository.checkGiftCard(token.value!!, giftCardCode.value!!)
                    progressVisible.set(false)
                    // The detail view is revealed only after a status response has been stored.
                    giftCardDetailVisibility.set(true)

                }catch (e:ApiException){
                    progressVisible.set(false)
                    _showErrorMessage.value = e.message
                }catch (e: NoInternetException){
                    progressVisible.set(false)
                    _showErrorMessage.value = e.message
                }catch (e: MalformedJsonException){
                    progressVisible.set(false)
                    _showErrorMessage.value = e.message
                }
            }
        }

    }



}
