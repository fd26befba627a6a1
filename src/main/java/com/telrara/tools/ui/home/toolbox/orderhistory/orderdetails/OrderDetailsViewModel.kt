/*
 * Loads one order's details and places a re-order for it, calling the repository from a
 * main-thread coroutine with a bearer token built from the stored user. getOrderDetails stores the
 * order id that onReOrderClick later reuses, so it should run first. Results go out through
 * LiveData, and ObservableBoolean flags drive the loading and content views.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails

import android.view.View
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.network.responses.OrderDetailsResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class OrderDetailsViewModel(private val repository: OrderDetailsRepository,private val pref: PreferenceProvider): ViewModel() {
    /**
     * Loading flag for the details request, set at its start and cleared on success and on each of
     * the three caught failures.
     */
    var progressVisible = ObservableBoolean()
    /**
     * Set only once details arrive and never cleared here.
     */
    var orderDetailsVisiblity= ObservableBoolean()
    /**
     * Loading flag for the re-order request, kept apart from the details flag.
     */
    var progressBar = ObservableBoolean()

    private val _orderDetailsResponse = MutableLiveData<OrderDetailsResponse>()
    val orderDetailsResponse: LiveData<OrderDetailsResponse>
        get() = _orderDetailsResponse

    private val _messageResponse = SingleLiveEvent<MessageApiResponse>()
    val messageResponse: LiveData<MessageApiResponse>
        get() = _messageResponse

    var orderId:String = ""

    fun getOrderDetails(orderId:String) {
        Coroutines.main {
            try {
                // Saved before the request, so a re-order targets this id even if the load fails.
                this.orderId=orderId
                progressVisible.set(true)
                val  authToken = "BEARER " + pref.getUser()?.customerToken
                val response = repository.getOrderDetails(authToken, orderId = this.orderId)
                // A failed request leaves the previous response in place and only resets the
                // progress flag.
                _orderDetailsResponse.value = response
                orderDetailsVisiblity.set(true)
                progressVisible.set(false)
            } catch (e: ApiException) {
                progressVisible.set(false)
            }
            catch (e: NoInternetException) {
                progressVisible.set(false)
            }
            catch (e: MalformedJsonException) {
                progressVisible.set(false)
            }
        }
    }

    fun onReOrderClick(view: View) {
        Coroutines.main {
            try {
                progressBar.set(true)
                val  authToken = "BEARER " + pref.getUser()?.customerToken
                // Before getOrderDetails has run, this is still the empty string.
                val response = repository.reOrder(authToken, orderId = orderId)
                _messageResponse.value = response
                progressBar.set(false)
            } catch (e: ApiException) {
                progressBar.set(false)
                // Unlike the details load, failures here are shown to the user as a toast with the
                // exception message.
                Toast.makeText(view.context, e.message, Toast.LENGTH_SHORT).show()
            }
            catch (e: NoInternetException) {
                progressBar.set(false)
                Toast.makeText(view.context, e.message, Toast.LENGTH_SHORT).show()
            }
            catch (e: MalformedJsonException) {
                progressBar.set(false)
                Toast.makeText(view.context, e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
