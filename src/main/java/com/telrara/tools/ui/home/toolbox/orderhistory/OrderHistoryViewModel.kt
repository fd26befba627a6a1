/*
 * Loads order history through the repository on the main-thread coroutine helper and exposes it as
 * LiveData, together with two observable flags that drive a progress indicator and an empty-state
 * view. getHistoryOrder must have filled the list before onItemOrderHistoryClick can resolve
 * anything, because a click looks up the order id by position in that list. The chosen id is
 * published on a separate event stream that the fragment observes.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.model.OrderHistory
import com.telrara.tools.data.network.responses.OrderHistoryResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class OrderHistoryViewModel(
    private val repository: OrderHistoryRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {
    var progressVisible = ObservableBoolean()
    var emptyDataVisibility = ObservableBoolean()

    private val _orderHistoryList = MutableLiveData<ArrayList<OrderHistory>>()
    val orderHistoryList: LiveData<ArrayList<OrderHistory>>
        get() = _orderHistoryList

    private val orderHistoryResponse = MutableLiveData<OrderHistoryResponse>()

    /**
     * Progress is shown before the request and hidden on every handled path: a non-empty result,
     * an empty result, or any of the three caught exceptions; the empty flag is set for an empty
     * result and for each of those exceptions.
     */
    fun getHistoryOrder() {
        Coroutines.main {
            try {
                progressVisible.set(true)
                val response = repository.getHistoryOrder(
                    "BEARER " + prefs.getUser()?.customerToken
                )
                orderHistoryResponse.value = response
                _orderHistoryList.value = orderHistoryResponse.value!!.items as ArrayList
                if (!_orderHistoryList.value!!.isEmpty()) {
                    if (_orderHistoryList.value == null) {
                        emptyDataVisibility.set(true)
                    }
                    progressVisible.set(false)
                } else {
                    emptyDataVisibility.set(true)
                    progressVisible.set(false)
                }
            } catch (e: ApiException) {
                emptyDataVisibility.set(true)
                progressVisible.set(false)
            } catch (e: NoInternetException) {
                emptyDataVisibility.set(true)
                progressVisible.set(false)
            } catch (e: MalformedJsonException) {
                emptyDataVisibility.set(true)
                progressVisible.set(false)
            }
        }
    }

    private val _showOrderDetails = SingleLiveEvent<String?>()
    val showOrderDetails: LiveData<String?>
        get() = _showOrderDetails

    fun onItemOrderHistoryClick(position: Int) {
       // Maps the clicked position into the loaded list, e.g. position 2 with three orders loaded
       // emits the third order's id; if no list is loaded it emits null, and a position past the
       // end makes get throw.
       _showOrderDetails.value = _orderHistoryList.value?.get(position)?.orderId
    }
}
