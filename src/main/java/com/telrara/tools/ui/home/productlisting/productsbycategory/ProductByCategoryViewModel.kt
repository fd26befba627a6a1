/*
 * Loads product listings for a category or a search query, lets the user sort and filter them, and
 * handles wishlist and add-to-cart actions on each product. A fetch builds a request from the
 * current category, the checked filter options, the price range and the chosen sort, then
 * publishes the response through LiveData and the listener. Reloading with "ProductListing" resets
 * filters and sort to what the server returned and keeps fetching 40-item pages until a shorter
 * one arrives. Dialog clicks change shared filter and sort state in place, then republish it so
 * observers refresh.
 */
package com.telrara.tools.ui.home.productlisting.productsbycategory

import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.stream.MalformedJsonException
import com.telrara.tools.R
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.CartItem
import com.telrara.tools.data.model.Filter
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.Option
import com.telrara.tools.data.model.Product
import com.telrara.tools.data.model.ProductListingResponse
import com.telrara.tools.data.model.SortOrder
import com.telrara.tools.data.network.requests.AddToCartRequest
import com.telrara.tools.data.network.requests.GetProductRequest
import com.telrara.tools.data.network.requests.RemoveWishListRequest
import com.telrara.tools.data.network.requests.WishListRequest
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository
import com.telrara.tools.data.repositories.ProductByCategoryRepository
import com.telrara.tools.data.repositories.SearchRepository
import com.telrara.tools.data.repositories.WishListRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class ProductByCategoryViewModel(
    private val cartRepository: CartRepository,
    private val wishListRepository: WishListRepository,
    private val productByCategoryRepository: ProductByCategoryRepository,
    private val searchRepository: SearchRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {
    /**
     * Receives success, failure, message and product-click callbacks; every call is made with ?.
     * so nothing is reported while it is unset.
     */
    var productByCategoryListener: ProductByCategoryListener? = null
    val selectedCategory = MutableLiveData<String>()
    /**
     * Page number for the next pagination request; getProducts sets it back to 1 and each full
     * page moves it on by one.
     */
    var currentPage = 1
    /**
     * Category that the reset button returns to.
     */
    val selectedCategoryOriginal = MutableLiveData<String>()
    /**
     * Category from the last apply; onFilterApplyClick compares it to decide whether to keep the
     * user's filters or reload everything.
     */
    val selectedCategoryPrevious = MutableLiveData<String>()

    /**
     * Held as "ASC" or "DESC" and lowercased when put into the sort request.
     */
    val sortDirection = MutableLiveData<String>("ASC")

    var searchedQuery = ""

    private val _openSortDialog = MutableLiveData<Boolean>(false)
    val openSortDialog: LiveData<Boolean>
        get() = _openSortDialog
    private val _cancelSortDialog = MutableLiveData<Boolean>(false)
    val cancelSortDialog: LiveData<Boolean>
        get() = _cancelSortDialog
    /**
     * Starts true and flips on every direction click, apart from the actual sortDirection value.
     */
    private val _changeSortDirection = MutableLiveData<Boolean>(true)
    val changeSortDirection: LiveData<Boolean>
        get() = _changeSortDirection
    private var isListView = true

    private val _openFilterDialog = MutableLiveData<Boolean>(false)
    val openFilterDialog: LiveData<Boolean>
        get() = _openFilterDialog
    private val _cancelFilterDialog = MutableLiveData<Boolean>(false)
    val cancelFilterDialog: LiveData<Boolean>
        get() = _cancelFilterDialog

    private val _filterKeySelected = MutableLiveData<Filter>()
    val filterKeySelected: LiveData<Filter>
        get() = _filterKeySelected

    private val _toggleGridToList = MutableLiveData<Boolean>()
    val toggleGridToList: LiveData<Boolean>
        get() = _toggleGridToList

    private val _productListingResponse = MutableLiveData<ProductListingResponse>()
    val productListingResponse: LiveData<ProductListingResponse>
        get() = _productListingResponse

    private val _productListingPaginationResponse = MutableLiveData<ProductListingResponse>()
    val productListingPaginationResponse: LiveData<ProductListingResponse>
        get() = _productListingPaginationResponse

    /**
     * Sort orders exactly as the last response sent them, kept so sort and filter state can be
     * restored.
     */
    private val _sortOrdersOriginal = MutableLiveData<List<SortOrder>>()

    private val _sortOrders = MutableLiveData<List<SortOrder>>()
    val sortOrders: LiveData<List<SortOrder>>
        get() = _sortOrders

    private val _filtersOriginal = MutableLiveData<List<Filter>>()

    private val _filters = MutableLiveData<List<Filter>>()
    val filters: LiveData<List<Filter>>
        get() = _filters

    /**
     * One-shot event, so a cart response is delivered once and not replayed to a new observer.
     */
    private val _getCartResponse = SingleLiveEvent<GetCartResponse>()
    val getCartResponse: SingleLiveEvent<GetCartResponse>
        get() = _getCartResponse

    private val _openLoginDialog = MutableLiveData<Boolean>(false)
    val openLoginDialog: LiveData<Boolean>
        get() = _openLoginDialog

    private val _errorMessage = MutableLiveData<Int>()
    val errorMessage: LiveData<Int>
        get() = _errorMessage

    /**
     * A value of 0 means no bound; the price range is sent only when both bounds are non-zero.
     */
    val priceFrom = MutableLiveData<Int>()
    val priceTo = MutableLiveData<Int>()

    init {
        priceFrom.value = 0
        priceTo.value = 0
    }

    fun getProducts(from: String) {
        Coroutines.main {
            try {
                var response: ProductListingResponse
                // A non-empty search query sends the request to the search repository instead of
                // the category listing.
                response = if (searchedQuery.isEmpty()) {
                    productByCategoryRepository.getProducts(
                        "BEARER ${prefs.getUser()?.customerToken}",
                        createGetProductRequest()
                    )
                } else {
                    searchRepository.searchList(createGetProductRequest(), searchedQuery.ifEmpty { null })
                }
                productByCategoryListener?.onSuccess(response)
                _productListingResponse.value = response
                // The originals are overwritten on every fetch, including "Filter" fetches, so a
                // later reset restores the latest server lists.
                _sortOrdersOriginal.value = response.sortOrders
                _filtersOriginal.value = response.filters
                // Only a full reload replaces the user's filter and sort state and selects the
                // first filter key; a "Filter" fetch keeps the user's checked options.
                if (from == "ProductListing" && response.filters.size > 0) {
                    _sortOrders.value = _sortOrdersOriginal.value
                    _filters.value = _filtersOriginal.value
                    response.filters[0].isSelected = true
                    _filterKeySelected.value = response.filters[0]

                    currentPage = 1
                    // A full page means more products may follow
                    if (response.products.size >= 40) {
                        currentPage++
                        getProductsPagination()
                    }
                }
            } catch (e: ApiException) {
                productByCategoryListener?.onFailure(e.message!!)
            } catch (e: NoInternetException) {
                productByCategoryListener?.onFailure(e.message!!)
            } catch (e: MalformedJsonException) {
                productByCategoryListener?.onFailure(e.message!!)
            }
        }
    }

    fun getProductsPagination() {
        Coroutines.main {
            try {
                var response: ProductListingResponse

                response = if (searchedQuery.isEmpty()) {
                    productByCategoryRepository.getProducts(
                        "BEARER ${prefs.getUser()?.customerToken}",
                        createGetProductRequestPagination()
                    )
                } else {
                    searchRepository.searchList(createGetProductRequestPagination(), searchedQuery.ifEmpty { null })
                }

                productByCategoryListener?.onSuccess(response)
                _productListingPaginationResponse.value = response

                // Calls itself again while pages come back full, so all pages load one after
                // another, each published through the pagination LiveData.
                if (response.products.size >= 40) {
                    currentPage++
                    getProductsPagination()
                }
            } catch (e: ApiException) {
                productByCategoryListener?.onFailure(e.message!!)
            } catch (e: NoInternetException) {
                productByCategoryListener?.onFailure(e.message!!)
            } catch (e: MalformedJsonException) {
                productByCategoryListener?.onFailure(e.message!!)
            }
        }
    }

    /**
     * The first page always uses size 40 and page 1; an empty or null category is sent as null so
     * the request carries no category.
     */
    private fun createGetProductRequest(): GetProductRequest {
        val json = Gson()
        var getProductRequest = GetProductRequest(40, 1, selectedCategory.value,
            createFilterRequest(), createSortRequest()
        )
        Log.i("FilterJSON", "::" + json.toJson(getProductRequest))
        // This is the request that gets returned; the one logged above holds the category value
        // unchanged.
        getProductRequest = GetProductRequest(40, 1,
            selectedCategory.value.isNullOrEmpty().let {
                if (it) {
                    null
                } else {
                    selectedCategory.value
                }
            },
            createFilterRequest(), createSortRequest()
        )
        return getProductRequest
    }

    /**
     * Same as the first-page request, except the page number comes from currentPage.
     */
    private fun createGetProductRequestPagination(): GetProductRequest {
        val json = Gson()
        var getProductRequest = GetProductRequest(
            40,
            currentPage,
            selectedCategory.value,
            createFilterRequest(),
            createSortRequest()
        )
        Log.i("FilterJSON", "::" + json.toJson(getProductRequest))
        getProductRequest = GetProductRequest(
            40,
            currentPage,
            selectedCategory.value.isNullOrEmpty().let {
                if (it) {
                    null
                } else {
                    selectedCategory.value
                }
            },
            createFilterRequest(),
            createSortRequest()
        )
        return getProductRequest
    }

    /**
     * Builds a map like {"color": {"in": [id1, id2]}, "price": {"from": 10, "to": 50}} and returns
     * null when nothing is selected.
     */
    private fun createFilterRequest(): HashMap<String, Any>? {
        val filterByRequest = HashMap<String, Any>()
        _filters.value?.forEach { filter ->
            if (filter.code == "price" && (this.priceFrom.value != 0 && this.priceTo.value != 0)) {
                filterByRequest[filter.code] = hashMapOf(
                    "from" to this.priceFrom.value,
                    "to" to this.priceTo.value
                )
            }
            // The category filter is left out here because the chosen category is sent as its own
            // request field. "price" is not left out, so checked price options replace the from/to
            // range set above.
            if (filter.code != "cat") {
                val optionRequest = HashMap<String, Any>()
                val optionIDs: MutableList<Any?> = arrayListOf()
                filter.options?.forEach { option ->
                    if (option.isChecked == true) {
                        optionIDs.add(option.id)
                    }
                }
                // A filter with no checked options adds no key.
                if (optionIDs.isNotEmpty()) {
                    optionRequest["in"] = optionIDs
                    filterByRequest[filter.code] = optionRequest
                }
            }
        }
        return if (filterByRequest.isEmpty()) null else filterByRequest
    }

    private fun createSortRequest(): HashMap<String, String> {
        val sortByRequest = HashMap<String, String>()
        // Every sort marked default adds its key with the current direction, e.g. "price" with
        // "desc".
        _sortOrders.value?.forEach { sort ->
            if (sort.isDefault == true) {
                sortByRequest[sort.key] = sortDirection.value.orEmpty().lowercase()
            }
        }
        Log.i("SortJSON", "::" + Gson().toJson(sortByRequest))
        // Falls back to ascending "position" when no sort is marked default.
        if (sortByRequest.isEmpty()) sortByRequest["position"] = "asc"
        return sortByRequest
    }


    fun onGridToListToggle(view: View) {
        isListView = !isListView
        // true means list layout and false means grid layout.
        _toggleGridToList.value = isListView
    }

    fun onSortByClick(view: View) {
        _openSortDialog.value = true
        // Clears the cancel flag, which may still be true from the last close, so the new dialog
        // is not dismissed right away.
        _cancelSortDialog.value = false
    }

    fun onSortCancelClick(view: View) {
        _cancelSortDialog.value = true
    }

    fun onSortOptionSelected(view: View, sortOrder: SortOrder) {
        _cancelSortDialog.value = true
        // Marks only the sort whose id matches as the default; all others are cleared.
        _sortOrders.value?.forEach { sort ->
            sort.isDefault = sort.id == sortOrder.id
        }
        // The objects change in place, which LiveData does not detect, so the same list is set
        // again to notify observers.
        _sortOrders.value = _sortOrders.value
        // "Filter" keeps the current filters and sort instead of reloading them from the response.
        getProducts("Filter")
    }

    fun onSortByDirection(view: View) {
        _changeSortDirection.value = _changeSortDirection.value?.not()
        // A value other than "ASC" or "DESC" is left unchanged, so the request then uses it as it
        // stands.
        when (sortDirection.value) {
            "ASC" -> sortDirection.value = "DESC"
            "DESC" -> sortDirection.value = "ASC"
        }
        getProducts("Filter")
    }

    fun onFilterByClick(view: View) {

        // Shows an error string resource instead of opening an empty filter dialog.
        if (filters.value.isNullOrEmpty()) {
            _errorMessage.value = R.string.filter_not_found
        } else {
            _openFilterDialog.value = true
            _cancelFilterDialog.value = false
        }
    }

    fun onFilterCancelClick(view: View) {
        _cancelFilterDialog.value = true
    }

    fun onFilterKeySelected(view: View?, filter: Filter) {
        _filterKeySelected.value = filter
        // Only the filter whose code matches stays selected; the list is set again below so the
        // dialog redraws.
        _filters.value?.forEach {
            it.isSelected = (it.code == filter.code)
        }
        _filters.value = _filters.value

    }

    /**
     * Applies the option click to the selected filter only. The view must be a CheckBox, because
     * the cast fails otherwise.
     */
    fun onFilterOptionSelected(view: View, option: Option) {
        _filters.value?.forEach { filter ->
            if (filter.isSelected == true) {
                filter.options?.forEach { option1 ->
                    //for price
                    if (filter.code == "price") {
                        if (option1.id == option.id) {
                            option1.isChecked = (view as CheckBox).isChecked
                        } else {
                            option1.isChecked = false
                        }
                        onFilterKeySelected(null, filter)
                    } else {
                        // Other filters allow more than one choice; only the clicked option
                        // changes.
                        if (option1.id == option.id) {
                            option1.isChecked = (view as CheckBox).isChecked
                        }
                    }
                }
            }
        }

    }

    /**
     * The category is set before the button state is read, so even unchecking a radio sets it as
     * the category. Options work as radio buttons inside the "cat" filter.
     */
    fun onCategoryOptionSelected(view: View, option: Option) {
        selectedCategory.value = option.id
        _filters.value?.forEach { filter ->
            if (filter.isSelected == true) {
                filter.options?.forEach { option1 ->
                    if (filter.code == "cat") {
                        if (option1.id == option.id) {
                            option1.isChecked = (view as RadioButton).isChecked
                        } else {
                            option1.isChecked = false
                        }
                        onFilterKeySelected(null, filter)
                    }
                }
            }
        }

    }

    fun onFilterResetClick(view: View) {
        // After these assignments the working and original LiveData hold the same lists, so
        // clearing the checks below also clears the stored originals.
        _sortOrders.value = _sortOrdersOriginal.value
        _filters.value = _filtersOriginal.value
        _filters.value?.forEach { filter ->
            filter.options?.forEach { it.isChecked = false }
        }
        priceTo.value = 0
        priceFrom.value = 0
        // State is reset before getProducts because the request is built from these values.
        selectedCategory.value = selectedCategoryOriginal.value
        getProducts("ProductListing")
        _cancelFilterDialog.value = true
    }

    fun onFilterApplyClick(view: View) {
        if (selectedCategoryPrevious.value != null) {
            // An unchanged category keeps the user's filters and reloads with them.
            if (selectedCategory.value == selectedCategoryPrevious.value) {
                getProducts("Filter")
            } else {
                // A new category makes the old filters and price meaningless, so they are restored
                // from the last response and a full reload picks up the category's own filters.
                selectedCategoryPrevious.value = selectedCategory.value
                _sortOrders.value = _sortOrdersOriginal.value
                _filters.value = _filtersOriginal.value
                priceTo.value = 0
                priceFrom.value = 0
                getProducts("ProductListing")
            }
        } else {
            // On the first apply there is no earlier category, so it is treated as a category
            // change.
            selectedCategoryPrevious.value = selectedCategory.value
            _sortOrders.value = _sortOrdersOriginal.value
            _filters.value = _filtersOriginal.value
            priceTo.value = 0
            priceFrom.value = 0
            getProducts("ProductListing")
        }
        _cancelFilterDialog.value = true
    }

    fun checkIfLoggedIn() : Boolean {
        return prefs.getBoolValue("is_logged_in")
    }

    fun onAddRemoveWishList(view: View, product: Product) {
        if(!checkIfLoggedIn()){
            // Sets true and then false right away: active observers get the open signal once, and
            // the stored false keeps a resubscribing observer from opening the dialog again.
            _openLoginDialog.value = true
            _openLoginDialog.value = false
        } else {
            // The product's current flag decides whether this click removes or adds.
            if (product.addedToWhislist == true) {
                Coroutines.main {
                    try {
                        val response = wishListRepository.removeFromWishList(
                            "BEARER ${prefs.getUser()?.customerToken}",
                            ApiRequest(productId = product.productId)
                        )
                        response.message?.let { productByCategoryListener?.onAdditionSuccess(it) }
                        // Only products in the first-page response are updated; the same list is
                        // then set again so observers redraw the heart icon.
                        _productListingResponse.value?.products?.forEach {
                            if (it.productId == product.productId) {
                                it.addedToWhislist = false
                            }
                        }
                        _productListingResponse.value = _productListingResponse.value

                    } catch (e: ApiException) {
                        productByCategoryListener?.onFailure(e.message!!)
                    } catch (e: NoInternetException) {
                        productByCategoryListener?.onFailure(e.message!!)
                    } catch (e: MalformedJsonException) {
                        productByCategoryListener?.onFailure(e.message!!)
                    }
                }
            } else {
                Coroutines.main {
                    try {
                        val response = wishListRepository.addToWishList(
                            "BEARER ${prefs.getUser()?.customerToken}",
                            createAddToWishListRequest(product)
                        )
                        response.message?.let { productByCategoryListener?.onAdditionSuccess(it) }
                        _productListingResponse.value?.products?.forEach {
                            if (it.productId == product.productId) {
                                it.addedToWhislist = true
                            }
                        }
                        _productListingResponse.value = _productListingResponse.value

                    } catch (e: ApiException) {
                        productByCategoryListener?.onFailure(e.message!!)
                    } catch (e: NoInternetException) {
                        productByCategoryListener?.onFailure(e.message!!)
                    } catch (e: MalformedJsonException) {
                        productByCategoryListener?.onFailure(e.message!!)
                    }
                }
            }
        }
    }

    private fun createAddToWishListRequest(product: Product): WishListRequest {
        // Quantity "1" is sent as a string.
        return WishListRequest(product.productId, "1")
    }

    private fun createRemoveWishListRequest(product: Product): RemoveWishListRequest {
        return RemoveWishListRequest(product.productId)
    }

    fun onAddToCart(view: View, product: Product) {
        // Only "simple" products are added straight from the list; other types open the product
        // screen, where the choices can be made.
        if(product.typeId == "simple") {
            Coroutines.main {
                try {
                    val response = cartRepository.addToCart(
                        "BEARER ${prefs.getUser()?.customerToken}",
                        createAddToCart(product)
                    )
                    _getCartResponse.value = response
                    // The returned cart id is saved as the quote id for later cart calls.
                    prefs.updateQuoteId(response.id.toString())
                    response.message?.let { productByCategoryListener?.onAdditionSuccess(it) }
                } catch (e: ApiException) {
                    productByCategoryListener?.onFailure(e.message!!)
                } catch (e: NoInternetException) {
                    productByCategoryListener?.onFailure(e.message!!)
                } catch (e: MalformedJsonException) {
                    productByCategoryListener?.onFailure(e.message!!)
                }
            }
        } else {
            onProductItemClick(product)
        }
    }

    private fun createAddToCart(product: Product): AddToCartRequest {
        val cartItem =
            CartItem(product.productId, "1", prefs.getUser()?.quoteId)
        val addToCartRequest = AddToCartRequest(cartItem)
        return addToCartRequest
    }

    fun onProductItemClick(product: Product) {
        productByCategoryListener?.onProductClick(product)
    }

    /**
     * Hides the regular price when there is none or it equals the sale price. For example, price
     * "20" with regular price "25" shows it, and "20" with "20" hides it.
     */
    fun regularPriceVisible(productDetail: Product): Int {
        if (productDetail.regularPrice.isNullOrEmpty() || productDetail.price == productDetail.regularPrice) {
            return View.GONE
        }
        return View.VISIBLE
    }
}
