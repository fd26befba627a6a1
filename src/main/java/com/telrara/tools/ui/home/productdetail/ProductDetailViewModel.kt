/*
 * Backs a product detail screen. It loads one product by sku, then the product's reviews, then its
 * questions, and publishes each through LiveData for the view. It also handles wish list add,
 * remove and update, add to cart and update cart item, and posting a review or a question after
 * checking the form fields. The loaded `_productDetail` is the shared state nearly every action
 * reads. The quantity string in `_cartCount`, the two option id and value pairs, and
 * `addOnsCheckedIds` feed the cart requests. The token fetched at creation is used later by
 * question posting.
 */
package com.telrara.tools.ui.home.productdetail

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.stream.MalformedJsonException
import com.telrara.tools.R
import com.telrara.tools.data.model.AddOnProductItems
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.CartItem
import com.telrara.tools.data.model.ConfigurableItemOption
import com.telrara.tools.data.model.ExtensionAttributesOption
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.Product
import com.telrara.tools.data.model.ProductDetail
import com.telrara.tools.data.model.ProductOption
import com.telrara.tools.data.model.WishListItem
import com.telrara.tools.data.network.requests.AddToCartRequest
import com.telrara.tools.data.network.requests.RemoveWishListRequest
import com.telrara.tools.data.network.requests.UpdateCartItemRequest
import com.telrara.tools.data.network.requests.WishListRequest
import com.telrara.tools.data.network.requests.YotpoApiRequest
import com.telrara.tools.data.network.responses.QuestionAnswerResponse
import com.telrara.tools.data.network.responses.Questions
import com.telrara.tools.data.network.responses.Response
import com.telrara.tools.data.network.responses.ReviewResponse
import com.telrara.tools.data.network.responses.WishListResponse
import com.telrara.tools.data.network.responses.YotpoResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository
import com.telrara.tools.data.repositories.ProductDetailRepository
import com.telrara.tools.data.repositories.WishListRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

/**
 * `prefs` supplies the `is_logged_in` flag, the stored user (customer token, quote id, name,
 * email) and the review configuration, whose first entry gives the app key and secret for every
 * review and question call.
 */
class ProductDetailViewModel(
    private val cartRepository: CartRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val wishListRepository: WishListRepository,
    private val questionAnswerRepository: QuestionAnswerRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {


    private val _productDetail = MutableLiveData<ProductDetail>()
    val productDetail: LiveData<ProductDetail>
        get() = _productDetail

    private val _showMilitaryDiscount = SingleLiveEvent<Boolean>()
    val showMilitaryDiscount: LiveData<Boolean>
        get() = _showMilitaryDiscount

    /**
     * Carries either a server or exception message as a String or a string resource id as an Int
     * (see `onWriteReviewClickPost`), so observers must handle both types.
     */
    private val _showMessage = SingleLiveEvent<Any>()
    val showMessage: SingleLiveEvent<Any>
        get() = _showMessage

    /**
     * One flag shared by the product load, the reviews, the questions, the token fetch and the
     * wish list update, so whichever of them finishes last decides what the view shows.
     */
    private val _showProgress = MutableLiveData(false)
    val showProgress: LiveData<Boolean>
        get() = _showProgress

    private val _mediaGalleryClick = MutableLiveData(false)
    val mediaGalleryClick: LiveData<Boolean>
        get() = _mediaGalleryClick

    /**
     * The three expand and collapse flags below are only ever set to true here; because LiveData
     * dispatches every set, each tap reaches observers again even though the value does not
     * change.
     */
    private val _descExpandCollapse = MutableLiveData(false)
    val descExpandCollapse: LiveData<Boolean>
        get() = _descExpandCollapse

    private val _specExpandCollapse = MutableLiveData(false)
    val specExpandCollapse: LiveData<Boolean>
        get() = _specExpandCollapse

    private val _reviewExpandCollapse = MutableLiveData(false)
    val reviewExpandCollapse: LiveData<Boolean>
        get() = _reviewExpandCollapse

    private val _openLoginDialog = MutableLiveData(false)
    val openLoginDialog: LiveData<Boolean>
        get() = _openLoginDialog

    private val _relatedItemClicked = MutableLiveData<String>()
    val relatedItemClicked: LiveData<String>
        get() = _relatedItemClicked

    private val _optionalItemClicked = MutableLiveData<Int>()
    val optionalItemClicked: LiveData<Int>
        get() = _optionalItemClicked

    /**
     * The selected quantity, kept as a String and parsed with `toInt` by the plus and minus
     * handlers; it starts at "1" and also becomes the wish list quantity and the cart line
     * quantity.
     */
    private val _cartCount = MutableLiveData("1")
    val cartCount: LiveData<String>
        get() = _cartCount

    /**
     * Item count from the last `onUpdateCartItem` response; `updateCartCount` copies it into
     * `_cartCount`.
     */
    var qty: Int = 0
    /**
     * Cart line id found by the last `onUpdateCartItem`, sent back in the next update request; 0
     * until one is found.
     */
    var itemId: Int = 0
    /**
     * Set by `getProductDetails` only when the product was opened from the wish list with a
     * positive quantity; `onUpdateWishListClick` sends it as the item id.
     */
    var wishListItemId: Int = 0
    /**
     * Add-on products the user ticked, unique by productId through `onAddOnsChecked`; cleared on
     * every product load and sent with quantity "1" each when adding to cart.
     */
    val addOnsCheckedIds: MutableList<Product> = mutableListOf()

    private val _getCartResponse = MutableLiveData<GetCartResponse>()
    val getCartResponse: LiveData<GetCartResponse>
        get() = _getCartResponse

    private val _showGuestConfirmation = SingleLiveEvent<Boolean>()
    val showGuestConfirmation: SingleLiveEvent<Boolean>
        get() = _showGuestConfirmation

    private val _moveToCheckoutScreen = SingleLiveEvent<Boolean>()
    val moveToCheckoutScreen: SingleLiveEvent<Boolean>
        get() = _moveToCheckoutScreen

    private val _moveToCartScreen = SingleLiveEvent<Boolean>()
    val moveToCartScreen: SingleLiveEvent<Boolean>
        get() = _moveToCartScreen

    private val _showWriteReviewDialog = SingleLiveEvent<Unit>()
    val showWriteReviewDialog: LiveData<Unit>
        get() = _showWriteReviewDialog

    private val _showAskQuestionDialog = SingleLiveEvent<Unit>()
    val showAskQuestionDialog: LiveData<Unit>
        get() = _showAskQuestionDialog

    private val _closeWriteReviewDialog = SingleLiveEvent<Unit>()
    val closeWriteReviewDialog: LiveData<Unit>
        get() = _closeWriteReviewDialog

    private val _closeAskQuestionDialog = SingleLiveEvent<Unit>()
    val closeAskQuestionDialog: LiveData<Unit>
        get() = _closeAskQuestionDialog

    var reviewTitle = ObservableField<String>()
    var reviewContent = ObservableField<String>()
    var reviewScore = ObservableField<Int>()
    var reviewQuestion = ObservableField<String>()
    var userName = ObservableField<String>()
    var userEmail = ObservableField<String>()
    var wishListImageVisibility = ObservableBoolean()
    var updateWishListVisibility = ObservableBoolean()
    /**
     * Filled by `getUToken` and read only by `onAskQuestionClickPost`; it stays null until that
     * call succeeds.
     */
    private val accessToken = MutableLiveData<String?>()

    /**
     * The two error snackbar events carry either a string resource Int from validation or an
     * exception message String.
     */
    private val _showAskQuestionErrorSnackbar = SingleLiveEvent<Any>()
    val showAskQuestionErrorSnackbar: LiveData<Any>
        get() = _showAskQuestionErrorSnackbar

    private val _showWriteReviewErrorSnackbar = SingleLiveEvent<Any>()
    val showWriteReviewErrorSnackbar: LiveData<Any>
        get() = _showWriteReviewErrorSnackbar

    private val _reviewsResponse = MutableLiveData<Response?>()
    val reviewsResponse: LiveData<Response?>
        get() = _reviewsResponse

    private val _questionsArrayList = MutableLiveData<ArrayList<Questions>>()
    val questionsArrayList: LiveData<ArrayList<Questions>>
        get() = _questionsArrayList

    /**
     * First value is true for reviews and false for questions; second is the product id as an Int.
     */
    private val _viewAllReviewsAndQuestion = SingleLiveEvent<Pair<Boolean, Int>>()
    val viewAllReviewsAndQuestion: LiveData<Pair<Boolean, Int>>
        get() = _viewAllReviewsAndQuestion
    /**
     * The two option pairs are set from outside this class and read only when building cart
     * requests for non-simple products; the second pair is sent only when the product has more
     * than one configuration option.
     */
    var optionValue1: String? = null
    var optionId1: String? = null
    var optionValue2: String? = null
    var optionId2: String? = null

    init {
        // 0 means no rating has been chosen, which `onWriteReviewClickPost` rejects.
        reviewScore.set(0)
        userName.set("")
        // The name is prefilled as "first last" only for a logged in user, while the email below
        // is taken from any stored user.
        if (prefs.getBoolValue("is_logged_in")) {
            userName.set(prefs.getUser()?.firstName + " " + prefs.getUser()?.lastName)
        } else {
            userName.set("")
        }
        userEmail.set(prefs.getUser()?.email)
        // Starts the token request as soon as the model is created, so it is usually ready before
        // a question is posted.
        getUToken()
    }

    private fun getUToken() {
        Coroutines.main {
            try {
                _showProgress.value = true
                // Uses the app key and secret from the first review config entry with the
                // client_credentials grant; on any caught failure the token stays unset and only
                // the progress flag is reset.
                accessToken.value = (questionAnswerRepository.generateUToken(
                    YotpoApiRequest(
                        appKey = prefs.getMobileInitResponse()?.yotpoReviewConfig?.get(
                            0
                        )?.appKey,
                        clientSecret = prefs.getMobileInitResponse()?.yotpoReviewConfig?.get(
                            0
                        )?.apiSecret, grantType = "client_credentials"
                    )
                ) as YotpoResponse).accessToken
                _showProgress.value = false
            } catch (e: ApiException) {
                _showProgress.value = false
            } catch (e: NoInternetException) {
                _showProgress.value = false
            } catch (ae: MalformedJsonException) {
                _showProgress.value = false
            }
        }

    }

    /**
     * Sends a single wish list item whose quantity is the current `_cartCount` and whose id is the
     * one recorded by `getProductDetails`.
     */
    fun onUpdateWishListClick() {
        val updateWishListItem = ArrayList<WishListItem>()
        updateWishListItem.add(
            WishListItem(
                qty = _cartCount.value,
                itemId = wishListItemId.toString()
            )
        )
        _showProgress.value = true
        Coroutines.main {
            try {
                // The result is cast to `WishListResponse`; its message, or the exception message
                // on failure, is shown either way.
                val response = productDetailRepository.updateWishList(
                    "BEARER " + prefs.getUser()?.customerToken,
                    ApiRequest(wishListItemArray = updateWishListItem)
                ) as WishListResponse
                _showMessage.value = response.message
                _showProgress.value = false

            } catch (e: ApiException) {
                _showProgress.value = false
                _showMessage.value = e.message
            } catch (e: NoInternetException) {
                _showProgress.value = false
                _showMessage.value = e.message
            } catch (ae: MalformedJsonException) {
                _showProgress.value = false
                _showMessage.value = ae.message
            }
        }
    }

    /**
     * A `wishListItemId` of 0 (the default) means the screen was not opened from the wish list.
     */
    fun getProductDetails(sku: String, wishListItemId: Int = 0) {
        _showProgress.value = true
        // Ticked add-ons belong to the previous product, so they are dropped before the new one
        // loads.
        addOnsCheckedIds.clear()
        Coroutines.main {
            try {
                val response = productDetailRepository.getProductDetail(
                    "BEARER " + prefs.getUser()?.customerToken, sku, wishListItemId
                ) as ProductDetail?
                _showProgress.value = false
                _productDetail.value = response
                // Worked case: opened with wish list item 5 and the product reports `qtyWishList`
                // 3, so `wishListItemId` becomes 5, the quantity shows "3" and the update control
                // is shown; with quantity 0 or no wish list id the add icon is shown instead.
                if (wishListItemId != 0) {
                    if (_productDetail.value!!.qtyWishList > 0) {
                        this.wishListItemId = wishListItemId
                        _cartCount.value = _productDetail.value?.qtyWishList.toString()
                        updateWishListVisibility.set(true)
                    } else {
                        wishListImageVisibility.set(true)
                    }
                } else {
                    wishListImageVisibility.set(true)
                }
                // Reviews load only after the product succeeds, because they need its productId;
                // any caught failure above stops the chain.
                getProductsReviews()
            } catch (e: ApiException) {
                _showProgress.value = false
            } catch (e: NoInternetException) {
                _showProgress.value = false
            } catch (ae: MalformedJsonException) {
                _showProgress.value = false
            }
        }
    }

    /**
     * Second step of the load chain, started by `getProductDetails`; it then starts the questions
     * load.
     */
    private fun getProductsReviews() {
        Coroutines.main {
            try {
                _showProgress.value = true
                // Without a product id or a review app key no request is made and the reviews are cleared
                val reviewResponse = _productDetail.value?.productId?.toInt()?.let { productId ->
                    prefs.getMobileInitResponse()?.yotpoReviewConfig?.get(0)?.appKey?.let { appKey ->
                        questionAnswerRepository.getProductsReviews(appKey, productId) as ReviewResponse?
                    }
                }
                // A missing response clears the reviews, so the view never keeps an older
                // product's reviews.
                _reviewsResponse.value = reviewResponse?.response

                _showProgress.value = false

                // Questions are requested only after reviews succeed; a caught exception here
                // skips them.
                getQuestionsAndAnswer()

            } catch (e: ApiException) {
                _showProgress.value = false
            } catch (e: NoInternetException) {
                _showProgress.value = false
            } catch (ae: MalformedJsonException) {
                _showProgress.value = false
            }
        }
    }

    /**
     * Last step of the load chain; it needs the productId (a String converted with `toInt`) and
     * the review app key, and passes 200 through as given.
     */
    private fun getQuestionsAndAnswer() {
        Coroutines.main {
            try {
                _showProgress.value = true
                val questions = _productDetail.value?.productId?.toInt()?.let { productId ->
                    prefs.getMobileInitResponse()?.yotpoReviewConfig?.get(0)?.appKey?.let { appKey ->
                        (questionAnswerRepository.getQuestionsAndAnswer(
                            appKey, productId, 200
                        ) as QuestionAnswerResponse).response?.questions as ArrayList<Questions>?
                    }
                }
                // Falls back to an empty list, so observers always receive a list even when no
                // request could be made.
                _questionsArrayList.value = questions ?: ArrayList()
                _showProgress.value = false
            } catch (e: ApiException) {
                _showProgress.value = false
            } catch (e: NoInternetException) {
                _showProgress.value = false
            } catch (ae: MalformedJsonException) {
                _showProgress.value = false
            }catch (ce: ClassCastException) {
                _showProgress.value = false
            }
        }
    }

    fun onMediaGalleryClicked() {
        _mediaGalleryClick.value = true
    }

    fun disableMediaGallery() {
        _mediaGalleryClick.value = false
    }

    /**
     * Reads the same `is_logged_in` flag that `init` uses to prefill the name.
     */
    fun checkIfLoggedIn(): Boolean {
        return prefs.getBoolValue("is_logged_in")
    }

    /**
     * `T` is either the loaded `ProductDetail` or a related `Product`; any other type fails the
     * cast to `Product`. Its current `addedToWhislist` decides whether this call removes or adds.
     */
    fun onAddRemoveWishList(view: View, T: Any) {
        if (!checkIfLoggedIn()) {
            // Setting true and then false at once delivers true to active observers, and the value
            // then rests at false.
            _openLoginDialog.value = true
            _openLoginDialog.value = false
        } else {
            if (when (T) {
                    is ProductDetail -> {
                        T.addedToWhislist
                    }
                    else -> {
                        (T as Product).addedToWhislist
                    }
                }
            ) {
                //remove from wish list
                Coroutines.main {
                    try {
                        val response = wishListRepository.removeFromWishList(
                            "BEARER " + prefs.getUser()?.customerToken,
                            ApiRequest(productId = createRemoveWishListRequest(T).productId)
                        ) as WishListResponse
                        response.message?.let { _showMessage.value = it }
                        when (T) {
                            is ProductDetail -> {
                                // After a successful remove, clears the flag on the main product
                                // or on the first related product with the same productId; a
                                // `Product` that is not in `relatedProducts` is left unchanged.
                                _productDetail.value?.addedToWhislist = false
                            }
                            else -> {
                                _productDetail.value?.relatedProducts?.firstOrNull {
                                    it.productId == (T as Product).productId
                                }.apply {
                                    this?.addedToWhislist = false
                                }
                            }
                        }
                        // Reassigning the same object makes LiveData notify observers again, so
                        // the view redraws the changed flag.
                        _productDetail.value = _productDetail.value
                    } catch (e: ApiException) {
                        _showMessage.value = e.message!!
                    } catch (e: NoInternetException) {
                        _showMessage.value = e.message!!
                    } catch (ae: MalformedJsonException) {
                        _showMessage.value = ae.message!!
                    }

                }
            } else {
                //add to wishlist
                Coroutines.main {
                    try {
                        val response = wishListRepository.addToWishList(
                            "BEARER " + prefs.getUser()?.customerToken, createAddToWishListRequest(T)
                        ) as WishListResponse
                        // Same flow as the remove branch above, but the flag is set to true.
                        response.message?.let { _showMessage.value = it }
                        when (T) {
                            is ProductDetail -> {
                                _productDetail.value?.addedToWhislist = true
                            }
                            else -> {
                                _productDetail.value?.relatedProducts?.firstOrNull {
                                    it.productId == (T as Product).productId
                                }.apply {
                                    this?.addedToWhislist = true
                                }
                            }
                        }
                        _productDetail.value = _productDetail.value
                    } catch (e: ApiException) {
                        _showMessage.value = e.message!!
                    } catch (e: NoInternetException) {
                        _showMessage.value = e.message!!
                    } catch (ae: MalformedJsonException) {
                        _showMessage.value = ae.message!!
                    }
                }

            }
        }
    }

    /**
     * The wish list request always uses quantity "1", whatever `_cartCount` holds.
     */
    private fun createAddToWishListRequest(it: Any): WishListRequest {
        return when (it) {
            is ProductDetail -> {
                WishListRequest(productId = it.productId, qty = "1")
            }
            else -> {
                WishListRequest(productId = (it as Product).productId, qty = "1")
            }
        }
    }

    private fun createRemoveWishListRequest(it: Any): RemoveWishListRequest {
        return when (it) {
            is ProductDetail -> {
                RemoveWishListRequest(productId = it.productId)
            }
            else -> {
                RemoveWishListRequest(productId = (it as Product).productId)
            }
        }
    }

    /**
     * Does nothing when no product has loaded. On success it stores the cart, saves the response
     * id as the quote id and, for Buy Now, moves to the cart screen.
     */
    fun onAddToCart(fromBuyNow: Boolean) {
        _productDetail.value?.let {
            Coroutines.main {
                try {

                    val response = cartRepository.addToCart( "BEARER " + prefs.getUser()?.customerToken,
                        createAddToCart(it)) as GetCartResponse
                    _getCartResponse.value = response
                    prefs.updateQuoteId(response.id.toString())
                    if (fromBuyNow) _moveToCartScreen.value = true
                    response.message?.let { _showMessage.value = it }
                } catch (e: ApiException) {
                    _showMessage.value = e.message!!
                } catch (e: NoInternetException) {
                    _showMessage.value = e.message!!
                } catch (ae: MalformedJsonException) {
                    _showMessage.value = ae.message!!
                }
            }
        }
    }

    /**
     * Picks one of four request shapes: simple or not, crossed with whether any add-ons are
     * ticked. Any `typeId` other than exactly "simple" is treated as configurable.
     */
    private fun createAddToCart(productDetail: ProductDetail): AddToCartRequest {
        return if (productDetail.typeId == "simple") {
            if (addOnsCheckedIds.isEmpty()) {
                AddToCartRequest(
                    cartItem = CartItem(
                        productDetail.productId,
                        _cartCount.value,
                        prefs.getUser()?.quoteId
                    )
                )
            } else {
                val selectedProducts = mutableListOf<AddOnProductItems>()
                // Each add-on goes in with quantity "1", independent of the main product's
                // quantity.
                addOnsCheckedIds.forEach {
                    selectedProducts.add(AddOnProductItems(it.productId, "1"))
                }
                AddToCartRequest(
                    cartItem = CartItem(
                        productDetail.productId,
                        _cartCount.value,
                        prefs.getUser()?.quoteId,
                        addOnProducts = selectedProducts
                    )
                )
            }
        } else {
            // The first option pair is always sent, even when it is unset; with 1 configuration
            // option one pair is sent, and with 2 or 3 options two pairs are sent.
            val selectedOptions = mutableListOf(ConfigurableItemOption(optionId1,optionValue1))
            if(productDetail.configurationProductOptions.size>1){
                selectedOptions.add(ConfigurableItemOption(optionId2,optionValue2))
            }
            if (addOnsCheckedIds.isEmpty()) {
                AddToCartRequest(
                    cartItem = CartItem(
                        productDetail.productId,
                        _cartCount.value,
                        prefs.getUser()?.quoteId,
                        productOption = ProductOption(
                            ExtensionAttributesOption(
                                selectedOptions
                            )
                        )
                    )
                )
            } else {
                val selectedProducts = mutableListOf<AddOnProductItems>()
                addOnsCheckedIds.forEach {
                    selectedProducts.add(AddOnProductItems(it.productId, "1"))
                }
                AddToCartRequest(
                    cartItem = CartItem(
                        productDetail.productId,
                        _cartCount.value,
                        prefs.getUser()?.quoteId,
                        productOption = ProductOption(
                            ExtensionAttributesOption(
                                selectedOptions
                            )
                        ),
                        addOnProducts = selectedProducts
                    )
                )
            }
        }
    }


    /**
     * Does nothing without a loaded product. The request has no auth header, and `qty` and
     * `itemId` are refreshed from the response for later calls.
     */
    fun onUpdateCartItem() {
        _productDetail.value?.let {
            Coroutines.main {
                try {
                    val response = cartRepository.updateCartItem(  createUpdateCartRequest(it)) as GetCartResponse
                    _getCartResponse.value = response
                    qty = response.itemsCount
                    try {
                        // Takes the id of the first cart item with this product's sku. A missing
                        // model or list gives 0; no such item throws, which is swallowed, and
                        // itemId keeps its previous value.
                        itemId = response.getCartModel?.getCartItems?.first { line -> line.extensionAttributes.sku == it.sku }?.itemId ?: 0
                    } catch (e: Exception) {
                    }
                    response.message?.let { _showMessage.value = it }
                } catch (e: ApiException) {
                    _showMessage.value = e.message!!
                } catch (e: NoInternetException) {
                    _showMessage.value = e.message!!
                } catch (ae: MalformedJsonException) {
                    _showMessage.value = ae.message!!
                }
            }
        }
    }

    /**
     * Reuses `itemId` from the previous update (0 before any), uses the same option rules as
     * `createAddToCart`, and never includes add-ons.
     */
    private fun createUpdateCartRequest(productDetail: ProductDetail): UpdateCartItemRequest {
        return if (productDetail.typeId == "simple") {
            UpdateCartItemRequest(
                cartItem = CartItem(
                    productDetail.productId,
                    _cartCount.value,
                    prefs.getUser()?.quoteId
                ), itemId = itemId
            )
        } else {
            val selectedOptions = mutableListOf(ConfigurableItemOption(optionId1,optionValue1))
            if(productDetail.configurationProductOptions.size>1){
                selectedOptions.add(ConfigurableItemOption(optionId2,optionValue2))
            }
            UpdateCartItemRequest(
                cartItem = CartItem(
                    productDetail.productId,
                    _cartCount.value,
                    prefs.getUser()?.quoteId,
                    productOption = ProductOption(
                        ExtensionAttributesOption(
                            selectedOptions
                        )
                    )
                ), itemId = itemId
            )
        }
    }

    fun onRelatedProductClick(product: Product, position: Int) {
        // Only the sku is published, so the observer can open that product.
        _relatedItemClicked.value = product.sku
    }

    fun onOptionalProductClick(product: Product, position: Int) {
        // Only the position is published, not the product.
        _optionalItemClicked.value = position
    }

    fun onDescriptionExpandCollapse() {
        _descExpandCollapse.value = true
    }

    fun onSpecificationExpandCollapse() {
        _specExpandCollapse.value = true
    }

    fun onReviewExpandCollapse() {
        _reviewExpandCollapse.value = true
    }

    /**
     * Example: "3" becomes "4". Every value written to `_cartCount` comes from a number, so the
     * parse succeeds.
     */
    fun onPlusCartClicked() {
        val value = _cartCount.value!!.toInt()
        _cartCount.value = (value + 1).toString()
    }

    fun onMinusCartClicked() {
        val value = _cartCount.value!!.toInt()
        // Keeps the quantity at least 1: "2" becomes "1", and "1" stays "1". A "0" copied in by
        // `updateCartCount` also stays.
        if (value > 1) {
            _cartCount.value = (value - 1).toString()
        }
    }

    fun onBuyNowClick() {
        // Same as add to cart, but a successful response also opens the cart screen.
        onAddToCart(true)
    }

    fun onWriteReviewClick() {
        _showWriteReviewDialog.value = Unit
    }

    fun onAskQuestionClick() {
        _showAskQuestionDialog.value = Unit
    }

    /**
     * Checks run in order and only the first failure is reported; for example, score 4 with an
     * empty title reports `review_title_empty`.
     */
    fun onWriteReviewClickPost() {
        when {
            reviewScore.get() == 0 -> {
                _showWriteReviewErrorSnackbar.value = R.string.rating_error_message
            }
            TextUtils.isEmpty(reviewTitle.get()) -> {
                _showWriteReviewErrorSnackbar.value = R.string.review_title_empty
            }
            TextUtils.isEmpty(reviewContent.get()) -> {
                _showWriteReviewErrorSnackbar.value = R.string.review_body_empty
            }
            TextUtils.isEmpty(userName.get()) -> {
                _showWriteReviewErrorSnackbar.value = R.string.review_usename_empty
            }
            TextUtils.isEmpty(userEmail.get()) -> {
                _showWriteReviewErrorSnackbar.value = R.string.blank_email
            }
            else -> {

                Coroutines.main {
                    try {
                        // Positional request; the three leading nulls and the trailing score
                        // follow `YotpoApiRequest`'s parameter order. The product id is converted
                        // to Int.
                        val response = questionAnswerRepository.addProductReview(
                            YotpoApiRequest(
                                null,
                                null,
                                null,
                                prefs.getMobileInitResponse()?.yotpoReviewConfig?.get(0)?.appKey,
                                _productDetail.value?.productId?.toInt(),
                                _productDetail.value?.name,
                                _productDetail.value?.url,
                                userName.get(),
                                userEmail.get(),
                                reviewContent.get(),
                                reviewTitle.get(),
                                reviewScore.get()
                            )
                        ) as YotpoResponse?

                        if (response?.code != null) {
                            // Only a 200 code clears score, title and content; the name and email
                            // are kept for the next post.
                            if (response.code == 200) {
                                reviewScore.set(0)
                                reviewTitle.set("")
                                reviewContent.set("")
                                _showMessage.value = R.string.review_submitted
                            }
                        }
                        // The dialog closes after any non-throwing response, even one without code
                        // 200.
                        _closeWriteReviewDialog.value = Unit

                    } catch (e: ApiException) {
                        _showWriteReviewErrorSnackbar.value = e.message
                    } catch (e: NoInternetException) {
                        _showWriteReviewErrorSnackbar.value = e.message
                    } catch (ae: MalformedJsonException) {
                        _showWriteReviewErrorSnackbar.value = ae.message
                    }
                }
            }
        }
    }

    /**
     * Same ordered validation as the review form, but for question, name and email.
     */
    fun onAskQuestionClickPost() {
        when {
            TextUtils.isEmpty(reviewQuestion.get()) -> {
                _showAskQuestionErrorSnackbar.value = R.string.error_question
            }
            TextUtils.isEmpty(userName.get()) -> {
                _showAskQuestionErrorSnackbar.value = R.string.review_usename_empty
            }
            TextUtils.isEmpty(userEmail.get()) -> {
                _showAskQuestionErrorSnackbar.value = R.string.blank_email
            }
            else -> {
                Coroutines.main {
                    try {
                        // Passes `accessToken.value`, which is null if `getUToken` has not
                        // finished or failed; true and "product" are passed through as given.
                        val response = questionAnswerRepository.askQuestion(
                            YotpoApiRequest(
                                null,
                                null,
                                null,
                                prefs.getMobileInitResponse()?.yotpoReviewConfig?.get(0)?.appKey,
                                _productDetail.value?.productId?.toInt(),
                                _productDetail.value?.name,
                                _productDetail.value?.url,
                                userName.get(),
                                userEmail.get(),
                                reviewQuestion.get(),
                                null,
                                null, accessToken.value, true, "product"
                            )
                        ) as YotpoResponse?

                        if (response?.status?.code != null) {
                            // Only a 200 status code clears the question and shows the
                            // confirmation; the dialog then closes either way.
                            if (response.status?.code == 200) {
                                reviewQuestion.set("")
                                _showMessage.value = R.string.question_submitted
                            }
                        }
                        _closeAskQuestionDialog.value = Unit
                    } catch (e: ApiException) {
                        _showAskQuestionErrorSnackbar.value = e.message
                    } catch (e: NoInternetException) {
                        _showAskQuestionErrorSnackbar.value = e.message
                    } catch (ae: MalformedJsonException) {
                        _showAskQuestionErrorSnackbar.value = ae.message
                    }
                }
            }
        }
    }

    fun onCloseWriteReviewDialog() {
        _closeWriteReviewDialog.value = Unit
    }

    fun onCloseAskQuestionDialog() {
        _closeAskQuestionDialog.value = Unit
    }

    fun onViewAllReviewsClick() {
        // Requires a loaded product with an id that parses as an Int; otherwise the `!!` or
        // `toInt` throws.
        _viewAllReviewsAndQuestion.value = true to _productDetail.value?.productId!!.toInt()
    }

    /**
     * Toggles by productId. For example, with [A, B] ticked, tapping B leaves [A] and tapping C
     * gives [A, C]; the list object itself is kept and refilled.
     */
    fun onAddOnsChecked(product: Product) {
        if (!addOnsCheckedIds.any { it.productId == product.productId }) {
            addOnsCheckedIds.add(product)
        } else {
            val newList = addOnsCheckedIds.filter { it.productId != product.productId }
            Log.d("newList", newList.toString())
            addOnsCheckedIds.clear()
            addOnsCheckedIds.addAll(newList)
        }
    }

    fun onViewAllQuestionsClick() {
        // Same as `onViewAllReviewsClick`, but false selects questions.
        _viewAllReviewsAndQuestion.value = false to _productDetail.value?.productId!!.toInt()
    }

    fun openMilitaryDiscount() {
        _showMilitaryDiscount.value = true
    }

    fun updateCartCount() {
        // Shows the item count from the last `onUpdateCartItem`; before any update this is "0".
        _cartCount.value = qty.toString()
    }

}
