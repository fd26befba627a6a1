/*
 * Backs the thank-you screen. On construction it refreshes the user's quote through UserRepository
 * and reports progress and errors as LiveData for the fragment to observe. A guest gets a new
 * guest token and quote id saved as a fresh User, while a registered user only has the quote id
 * updated. It also forwards the order push notification request.
 */
package com.telrara.tools.ui.home.thankyou

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.model.User
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException

class ThankYouViewModel(private val repository: UserRepository)  : ViewModel() {

    private val _showProgressbar = MutableLiveData(false)
    val showProgressbar: LiveData<Boolean>
        get() = _showProgressbar

    /**
     * Typed Any so it can hold either a String or an Int resource id, which the fragment handles
     * separately. Here it only receives exception messages, which may be null.
     */
    private val _showMessage = MutableLiveData<Any>()
    val showMessage: LiveData<Any>
        get() = _showMessage

    init {
        updateQuoteToken()
    }

    fun isGuestUser(): Boolean {
        return repository.isGuestUser()
    }

    //update the user quote token
    private fun updateQuoteToken() {
        // The progress bar is set before the coroutine starts and cleared at the end, after either
        // branch or a caught ApiException or NoInternetException.
        _showProgressbar.value = true
        Coroutines.main {
            try {
                //guest token
                if (isGuestUser()) {
                    val response = repository.getGuestTokenAndQuoteId()
                    repository.saveUser(
                        User(
                            quoteId = response.quoteId,
                            customerToken = response.customerToken,
                        )
                    )
                } else {
                    val response = repository.getQuoteId()
                    repository.updateUser(response.quoteId)
                }
            } catch (e: ApiException) {
                _showMessage.value = e.message
            } catch (e: NoInternetException) {
                _showMessage.value = e.message
            }
            _showProgressbar.value = false
        }
    }

    /**
     * The fragment calls this at most once per instance, on first creation.
     */
    fun pushnotificationOrder(orderId : String?) {
        Coroutines.main {
            try {
                val response = repository.pushnotificationOrder(orderId)
            } catch (e: ApiException) {
            } catch (e: NoInternetException) {
            }
        }
    }

    /**
     * Returns a View visibility constant with the same guest rule the fragment applies to
     * btnGotoMyToolbox.
     */
    fun isToolboxButtonVisible() : Int {
        return if (repository.isGuestUser()) View.GONE else View.VISIBLE

    }

}
