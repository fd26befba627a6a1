/*
 * Backs a saved-products (wish list) screen. It loads the wish list from the repository with a
 * bearer token built once at construction, copies the server items into a private working list and
 * sets observable flags for progress, empty state and totals. Item actions such as add to cart,
 * delete, quantity edits, bulk update, share and add all call the repository inside
 * Coroutines.main and publish results through LiveData or one-shot SingleLiveEvent streams that
 * the view observes. Quantity edits only change the working list until onUpdateWishListClick sends
 * them. Each network call catches ApiException, NoInternetException and MalformedJsonException and
 * only hides the progress indicator.
 */
package com.telrara.tools.ui.home.toolbox.saved_product

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.R
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.CartItem
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.Product
import com.telrara.tools.data.model.WishListItem
import com.telrara.tools.data.network.requests.AddToCartRequest
import com.telrara.tools.data.network.responses.GetWishListResponse
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.network.responses.WishListResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class SavedProductViewModel(private val repository: SavedProductRepository,
                            private val prefs: PreferenceProvider
) : ViewModel(){

    /**
     * These flags are written together in getWishList and onDelete, depending on whether the
     * working list has any items.
     */
    var progressVisible = ObservableBoolean()
    var updateWishListVisiblity = ObservableBoolean()
    var totalItemsVisiblity = ObservableBoolean()
    var emptyDataVisibility = ObservableBoolean()

    var emails = MutableLiveData<String>()
    var comments = MutableLiveData<String>()

    var emailsError = ObservableField<Int>()
    var commentsError = ObservableField<Int>()

    private val _totalItems = MutableLiveData<String>()
    /**
     * Holds "BEARER " plus the stored customer token; it is set only in init, so a token saved
     * later is not picked up by this instance.
     */
    private val token = MutableLiveData<String>()
    private val _wishListResponse = MutableLiveData<GetWishListResponse>()
    /**
     * Pairs the server response with whether the view should show a message; onUpdateWishListClick
     * reuses this stream with false.
     */
    private val _deleteSavedProductResponse = SingleLiveEvent<Pair<WishListResponse, Boolean>>()
    private val _wishListArrayList = MutableLiveData<ArrayList<WishListItem>>()
    private val _myToolsProduct = SingleLiveEvent<Pair<Product, Int>>()
    private val _addToCartResponse = MutableLiveData<GetCartResponse>()
    /**
     * Carries either the server's message text or a string resource id (an Int), so observers must
     * handle both types.
     */
    private val _showSnackbar = SingleLiveEvent<Any>()
    /**
     * Also receives the share response from onShareWishListApiCall, not only the add-all response.
     */
    private val _addAllToCartResponse = SingleLiveEvent<MessageApiResponse>()
    private val _showWishListDialog = SingleLiveEvent<Unit>()
    private val _closeWishListDialog = SingleLiveEvent<Unit>()
    private val _showEmailErrorSnackbar = SingleLiveEvent<Any>()
    private val _showProductDetails = SingleLiveEvent<Product>()
    private val _showDeleteDialog = SingleLiveEvent<WishListItem>()

    val wishListArrayList : LiveData<ArrayList<WishListItem>>
    get() = _wishListArrayList

    val myToolsProduct : LiveData<Pair<Product, Int>>
    get() = _myToolsProduct

    val totalItems : LiveData<String>
    get() = _totalItems

    val addToCartResponse : LiveData<GetCartResponse>
    get() = _addToCartResponse

    val deleteSavedProductResponse : LiveData<Pair<WishListResponse, Boolean>>
    get() = _deleteSavedProductResponse

    val showSnackbar : LiveData<Any>
    get() = _showSnackbar

    val addAllToCartResponse : LiveData<MessageApiResponse>
    get() = _addAllToCartResponse

    val showWishListDialog : LiveData<Unit>
    get() = _showWishListDialog

    val closeWishListDialog : LiveData<Unit>
    get() = _closeWishListDialog

    val showEmailErrorSnackbar : LiveData<Any>
    get() = _showEmailErrorSnackbar

    val showProductDetails : LiveData<Product>
        get() = _showProductDetails

    val showDeleteDialog : LiveData<WishListItem>
        get() = _showDeleteDialog

    private var addToCartResponseValue : GetCartResponse? = null
    /**
     * Working copy of the wish list, replaced after every list-returning response; the positions
     * given to onQuantityChange index into it.
     */
    private val list = ArrayList<WishListItem>()
    /**
     * Filled with emails and comments before onShareWishListApiCall, which sends it unchanged.
     */
    var apiRequest: ApiRequest = ApiRequest()

    init {
        val user = prefs.getUser()
        token.value = "BEARER "+user?.customerToken
    }

    /**
     * Fetches the list, publishes it, syncs the working copy and derives visibility and the item
     * count from it.
     */
    fun getWishList(){
        Coroutines.main {
            try {
                progressVisible.set(true)
                _wishListResponse.value = token.value?.let { repository.getWishList(it) }
                _wishListArrayList.value = _wishListResponse.value?.wishlistItems as ArrayList<WishListItem>
                _wishListArrayList.value?.let {
                    list.clear()
                    list.addAll(it)
                }

                // Example: 3 items hide the empty view and show the update button and totals; 0
                // items reverse all three flags.
                if(list.size>0){
                    emptyDataVisibility.set(false)
                    updateWishListVisiblity.set(true)
                    totalItemsVisiblity.set(true)
                }else{
                    emptyDataVisibility.set(true)
                    updateWishListVisiblity.set(false)
                    totalItemsVisiblity.set(false)
                }

                // Count comes from the list size here, e.g. 3 items give "3".
                _totalItems.value = _wishListArrayList.value?.size.toString()
                progressVisible.set(false)
            }catch (e : ApiException){
                progressVisible.set(false)
            }catch (e : NoInternetException){
                progressVisible.set(false)
            }catch (e : MalformedJsonException){
                progressVisible.set(false)
            }
        }
    }

    fun onSavedProductItemClick(product : Product){
        _showProductDetails.value = product
    }

    /**
     * Only products whose typeId is "simple" are sent to the cart; any other type shows the error
     * resource without a network call.
     */
    fun onAddToCartClick(item: Product, quantity: Int, wishListItem: WishListItem){
        Coroutines.main {
            try {
                if(item.typeId.equals("simple")) {
                    progressVisible.set(true)
                    addToCartResponseValue = token.value?.let { bearerToken->
                        val addToCartRequest = createAddToCart(item.productId, quantity)
                        repository.addToCart(bearerToken , addToCartRequest)
                    }
                    addToCartResponseValue?.let {
                        // Stores the returned cart id as a string quote id, e.g. 42 becomes "42".
                        prefs.updateQuoteId(""+it.id)
                    }
                    _addToCartResponse.value = addToCartResponseValue
                    // Reads the message back through the public LiveData, which was set on the
                    // line above.
                    _showSnackbar.value = addToCartResponse.value?.message
                    progressVisible.set(false)
                }else{
                    _showSnackbar.value = R.string.error_message_add_to_cart
                }
            }catch (e : ApiException){
                progressVisible.set(false)
            }catch (e : NoInternetException){
                progressVisible.set(false)
            }catch (e : MalformedJsonException){
                progressVisible.set(false)
            }
        }
    }

    fun onEditClick(wishListItem: WishListItem){
        // Emits the product with its wish list item id as an Int, e.g. "17" becomes 17; a missing
        // product or id throws here.
        _myToolsProduct.value = Pair(wishListItem.product!!, wishListItem.wishlistItemId?.toInt()!!)
    }

    /**
     * Only asks the view to confirm; the removal itself happens in onDelete.
     */
    fun onDeleteClick(item: WishListItem, showmessage : Boolean){
        _showDeleteDialog.value = item
    }

    fun onDelete(item: WishListItem, showmessage : Boolean){
        Coroutines.main {
            try {
                progressVisible.set(true)
                // The request carries the item id and product id, and the response includes the
                // remaining items, which replace the working list.
                _deleteSavedProductResponse.value = repository.deleteSavedProduct(token.value!!,
                    ApiRequest(item.wishlistItemId?.toInt(),item.productId)).let {
                    Pair(it, showmessage)
                }

                _wishListArrayList.value = _deleteSavedProductResponse.value?.first?.wishlistItems as ArrayList<WishListItem>
                _wishListArrayList.value?.let {
                    list.clear()
                    list.addAll(it)
                }

                // Unlike getWishList, the total comes from the server's count field rather than
                // the list size.
                _totalItems.value = _deleteSavedProductResponse.value?.first?.whishlistItemCount.toString()

                // The non-empty branch leaves the empty-state flag alone because the list already
                // had items before this deletion.
                if(list.size>0){
                    updateWishListVisiblity.set(true)
                    totalItemsVisiblity.set(true)
                }else{
                    emptyDataVisibility.set(true)
                    updateWishListVisiblity.set(false)
                    totalItemsVisiblity.set(false)
                }

                progressVisible.set(false)
            }catch (e : ApiException){
                progressVisible.set(false)
            }catch (e : NoInternetException){
                progressVisible.set(false)
            }catch (e : MalformedJsonException){
                progressVisible.set(false)
            }
        }
    }

    /**
     * Changes only the local quantity string at the given position; a position outside the list
     * changes nothing, and nothing is sent until onUpdateWishListClick.
     */
    fun onQuantityChange(quantity : Int, position : Int){
        list.forEachIndexed { index, wishListItem ->
            if(index == position){
                wishListItem.qty = quantity.toString()
            }
        }
    }

    fun onUpdateWishListClick(){
        Coroutines.main {
            try {
                progressVisible.set(true)
                val wishListItemsList = ArrayList<WishListItem>()
                // Builds slim items that carry only id and quantity, e.g. id "5" with qty "3", so
                // other item fields are not sent.
                list.map {
                    wishListItemsList.add(WishListItem(wishlistItemId = it.wishlistItemId, qty = it.qty))
                }

                token.value?.let { bearerToken ->
                    repository.updateWishList(bearerToken, ApiRequest(wishListItemArray = wishListItemsList))
                }?.let {
                    // Published with false so the observer can tell an update apart from a delete
                    // that should show a message.
                    _deleteSavedProductResponse.value = Pair(it,false)
                }

                // Reads back the response that was just published, so the working list reflects
                // the server's values after the update.
                _wishListArrayList.value = _deleteSavedProductResponse.value?.first?.wishlistItems as ArrayList<WishListItem>
                _wishListArrayList.value?.let {
                    list.clear()
                    list.addAll(it)
                }

                _totalItems.value = _wishListArrayList.value?.size.toString()
                progressVisible.set(false)
            }catch (e : ApiException){
                progressVisible.set(false)
            }catch (e : NoInternetException){
                progressVisible.set(false)
            }catch (e : MalformedJsonException){
                progressVisible.set(false)
            }
        }
    }

    fun onShareWishListClick(){
        _showWishListDialog.value = Unit
    }

    fun onCancelWishListDialog(){
        _closeWishListDialog.value = Unit
    }

    /**
     * Checks emails first, then comments; only the first failing check is reported, and no request
     * is sent.
     */
    fun onShareWishListApiCall(){
        if(apiRequest.emails.isNullOrEmpty()){
            _showEmailErrorSnackbar.value = R.string.blank_email_list
            return
        }
        if(apiRequest.comments.isNullOrEmpty()){
            _showEmailErrorSnackbar.value = R.string.blank_comment
            return
        }

        // Progress is turned on before the coroutine starts, unlike the other calls, which turn it
        // on inside it.
        progressVisible.set(true)
        Coroutines.main {
            try {
                _addAllToCartResponse.value = token.value?.let {
                    repository.shareWishList(it, apiRequest)
                }
                // Closes the dialog only after a successful share; on a caught error it stays
                // open.
                _closeWishListDialog.value = Unit
                progressVisible.set(false)
                // Reloads the list so that flags and totals reflect the server state after
                // sharing.
                getWishList()
            }catch (e : ApiException){
                progressVisible.set(false)
            }catch (e : NoInternetException){
                progressVisible.set(false)
            }catch (e : MalformedJsonException){
                progressVisible.set(false)
            }
        }
    }

    fun onAddAllToCartClick(){
        Coroutines.main {
            try {
                progressVisible.set(true)
                _addAllToCartResponse.value = token.value?.let {
                    repository.addAllToCart(it)
                }
                progressVisible.set(false)
                // Reloads the list after adding everything, which refreshes the working copy, the
                // flags and the count.
                getWishList()
            }catch (e : ApiException){
                progressVisible.set(false)
            }catch (e : NoInternetException){
                progressVisible.set(false)
            }catch (e : MalformedJsonException){
                progressVisible.set(false)
            }
        }
    }

    /**
     * Wraps one cart line: the quantity is sent as a string and the quote id is read from the
     * stored user, e.g. product "88" with quantity 2 gives CartItem("88", "2", quoteId).
     */
    private fun createAddToCart(productId: String?, quantity: Int): AddToCartRequest {
        return AddToCartRequest(
            CartItem(productId, quantity.toString(), prefs.getUser()?.quoteId)
        )
    }
}
