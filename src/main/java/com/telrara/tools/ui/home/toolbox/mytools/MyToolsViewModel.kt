/*
 * Backs the my-tools screen by loading the user's tools and adding a tool to the cart through
 * MyToolsRepository, and it exposes the results to the view as LiveData and ObservableBoolean
 * flags. A bearer token is built once from the stored user when the object is constructed, and
 * both repository calls use it. Both network methods run in Coroutines.main. Each one raises
 * progressVisible before its call and lowers it again on success or on any of the three caught
 * exception types, whose message is posted to showErrorMessage. The replace, review and
 * manual-registration handlers only push one-shot values for the view to observe.
 */
package com.telrara.tools.ui.home.toolbox.mytools

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telrara.tools.data.model.CartItem
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.MyToolsItems
import com.telrara.tools.data.model.MyToolsResponse
import com.telrara.tools.data.model.Product
import com.telrara.tools.data.network.requests.AddToCartRequest
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class MyToolsViewModel(
    private val repository: MyToolsRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {

    /**
     * These flags are bound by the view. getMyTools always sets titleVisibility and
     * emptyDataVisibility to opposite values.
     */
    var progressVisible: ObservableBoolean = ObservableBoolean()
    var titleVisibility: ObservableBoolean = ObservableBoolean()
    var emptyDataVisibility: ObservableBoolean = ObservableBoolean()

    /**
     * This value is only read through .value. It is set once here, so the header string is fixed
     * for the life of this view model.
     */
    private val token = MutableLiveData<String>()

    init {
        val user = prefs.getUser()
        token.value ="BEARER " + user?.customerToken
    }

    // variables to get model responses
    private val myToolsResponse = MutableLiveData<MyToolsResponse?>()
    private val _myToolsArrayList: MutableLiveData<ArrayList<MyToolsItems>> = MutableLiveData()
    /**
     * These are one-shot events fired by the click handlers. Unlike the list, they carry no
     * lasting screen state.
     */
    private val _myToolsItems = SingleLiveEvent<MyToolsItems>()
    private val _myToolsProduct = SingleLiveEvent<Product>()

    private val _addToCartResponse = MutableLiveData<GetCartResponse?>()

    private val _showProductRegistration = SingleLiveEvent<Unit>()
    private val _showErrorMessage = SingleLiveEvent<String>()

    // return type variables
    val myToolsArrayList: LiveData<ArrayList<MyToolsItems>>
        get() = _myToolsArrayList
    val myToolsItems: LiveData<MyToolsItems>
        get() = _myToolsItems
    val myToolsProduct: LiveData<Product>
        get() = _myToolsProduct
    val addToCartResponse: LiveData<GetCartResponse?>
        get() = _addToCartResponse
    val showProductRegistrationPage: LiveData<Unit>
        get() = _showProductRegistration
    val showErrorMessage: LiveData<String>
        get() = _showErrorMessage



    fun getMyTools(){

        Coroutines.main {

            try {

                progressVisible.set(true)
                // get api response
                myToolsResponse.value = token.value?.let { repository.getMyTools(it) }
                // get the item list from the response
                _myToolsArrayList.value = myToolsResponse.value?.items as ArrayList<MyToolsItems>

                // A non-empty list shows the title and hides the empty view. For example, 0 items
                // shows the empty message instead.
                if (_myToolsArrayList.value!!.size > 0){
                    titleVisibility.set(true)
                    emptyDataVisibility.set(false)
                }
                else{
                    emptyDataVisibility.set(true)
                    titleVisibility.set(false)
                }

                // Progress is cleared only after the visibility flags are set, so the view never
                // sees both hidden at once.
                progressVisible.set(false)


            }  catch (e: ApiException) {

                progressVisible.set(false)
                _showErrorMessage.value = e.message

            } catch (e: NoInternetException) {

                progressVisible.set(false)
                _showErrorMessage.value = e.message

            } catch (e: MalformedJsonException) {

                progressVisible.set(false)
                _showErrorMessage.value = e.message

            }
        }

    }


    /**
     * Returns text and listener pairs. Clicking "add them manually." fires the same event as
     * showProductRegistration.
     */
    fun productRegistrationLink(): ArrayList<Pair<String, View.OnClickListener>> {
        return arrayListOf<Pair<String, View.OnClickListener>>().apply {
            add(Pair("add them manually.", View.OnClickListener {
                _showProductRegistration.value = Unit
            }))
        }
    }

    fun showProductRegistration(){
        _showProductRegistration.value = Unit
    }


    /**
     * Sends the item's product and quantity to the cart, and keeps the returned cart id as the
     * quote id for later adds.
     */
    fun onAddToCartView(items: MyToolsItems, quantity: Int){

        Coroutines.main {

            try {

                progressVisible.set(true)

                //Call retrofit method with suspend modifier and pass request params
                _addToCartResponse.value = token.value?.let {
                    repository.addToCart(
                        it,
                        createAddToCart(items, quantity)
                    )
                }

                // Only a non-null response updates the stored quote id. The "" + id step turns an
                // id of 57 into "57".
                if (_addToCartResponse.value != null)
                    prefs.updateQuoteId("" + _addToCartResponse.value!!.id)



                progressVisible.set(false)


            }
            catch (e: ApiException){

                progressVisible.set(false)
                _showErrorMessage.value = e.message

            }
            catch (e: NoInternetException){

                progressVisible.set(false)
                _showErrorMessage.value = e.message

            }
            catch (e: MalformedJsonException){

                progressVisible.set(false)
                _showErrorMessage.value = e.message

            }
        }
    }


    /**
     * Replace passes the whole item, while review passes only its product.
     */
    fun onReplaceClick(items: MyToolsItems){
        _myToolsItems.value = items
    }

    fun onReviewClick(items: MyToolsItems){
        _myToolsProduct.value = items.product
    }

    private fun createAddToCart(myToolsItems: MyToolsItems, quantity: Int): AddToCartRequest{

        // Quantity is sent as a string, so 2 becomes "2". quoteId is read from the stored user at
        // call time and may be null.
        val cart = CartItem (
            myToolsItems.product.productId,
            quantity.toString(),
            prefs.getUser()?.quoteId
        )

        val addCart = AddToCartRequest(cart)
        return addCart

    }

}
