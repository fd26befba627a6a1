/*
 * Drives a blog post detail screen: setBlogPostItem stores the chosen post and fetches its details
 * with related posts and products, and the result then feeds LiveData streams and
 * ObservableBoolean flags that the view binds to. Arrow clicks, related-post clicks and the
 * initial call all go through getBlogPostDetails, which reuses the category of the last item
 * passed to setBlogPostItem. Share clicks re-emit the loaded post's blogUrl, and wishlist toggles
 * send the API call, then publish a rebuilt product list. A bearer token built once in init is
 * sent with every repository call.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing.blog_details

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.Product
import com.telrara.tools.data.network.responses.BlogPostDetailsRequired
import com.telrara.tools.data.network.responses.BlogPostResponseItems
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

/**
 * Takes the repository for network calls and the preference store for the saved user and login
 * flag.
 */
class BlogDetailsViewModel(
    private val repository: BlogDetailsRepository,
    private val preferenceProvider: PreferenceProvider
) : ViewModel() {

    /**
     * Last item passed to setBlogPostItem; its categoryId goes into every details request, and
     * onBlogItemClick reads its title, so setBlogPostItem must run first.
     */
    private var blogPostResponseItems: BlogPostDetailsRequired? = null

    /**
     * These flags are set from coroutines and from click handlers; the binding layout reads them
     * for progress, arrows, sections and login state.
     */
    var progressVisible = ObservableBoolean()
    var arrowPreviousVisible = ObservableBoolean()
    var arrowBackVisible = ObservableBoolean()
    var relatedPostVisibility = ObservableBoolean()
    var relatedProductsVisibility = ObservableBoolean()
    var blogDetailsVisibility = ObservableBoolean()
    var isUserLogin = ObservableBoolean()

    /**
     * Set once in init and read with !! in each request.
     */
    private val token = MutableLiveData<String>()

    /**
     * Hold the neighbour ids parsed from the last details response; null means there is no
     * neighbour in that direction.
     */
    private val nextBlogId = MutableLiveData<Int>()
    private val previousBlogId = MutableLiveData<Int>()

    val blogName = MutableLiveData<String>()

    private val _blogPostList = MutableLiveData<ArrayList<BlogPostResponseItems>>()
    val blogPostList: LiveData<ArrayList<BlogPostResponseItems>>
        get() = _blogPostList

    private val _blogPostDetailsResponse = MutableLiveData<BlogPostResponseItems>()
    val blogPostDetailsResponse: LiveData<BlogPostResponseItems>
        get() = _blogPostDetailsResponse


    private val _blogProductsList = MutableLiveData<ArrayList<Product>>()
    val blogProductsList: LiveData<ArrayList<Product>>
        get() = _blogProductsList


    private val _shareClick = MutableLiveData<String>()
    val shareClick: LiveData<String>
        get() = _shareClick

    private val _shareFacebookClick = MutableLiveData<String>()
    val shareFacebookClick: LiveData<String>
        get() = _shareFacebookClick

    private val _shareOnTwitterClick = MutableLiveData<String>()
    val shareOnTwitterClick: LiveData<String>
        get() = _shareOnTwitterClick

    private val _shareOnInstagramClick = MutableLiveData<String>()
    val shareOnInstagramClick: LiveData<String>
        get() = _shareOnInstagramClick


    private val _showProductDetails = SingleLiveEvent<Product>()
    val showProductDetails: LiveData<Product>
        get() = _showProductDetails

    private val _openLoginDialog = SingleLiveEvent<Boolean>()
    val openLoginDialog: SingleLiveEvent<Boolean>
        get() = _openLoginDialog

    private val _showSnackbar = SingleLiveEvent<Any>()
    val showSnackbar: LiveData<Any>
        get() = _showSnackbar

    init {
        val userResponse = preferenceProvider.getUser()
        // If no user is stored, the concatenation yields the prefix followed by the text null, so
        // token.value is still non-null when the later !! reads run.
        token.value = "BEARER " + userResponse?.customerToken
        isUserLogin.set(preferenceProvider.getBoolValue("is_logged_in"))
    }

    fun setBlogPostItem(blogPostResponseItems: BlogPostDetailsRequired) {
        this.blogPostResponseItems = blogPostResponseItems
        blogName.value = blogPostResponseItems.title
        getBlogPostDetails(blogPostResponseItems.id)
    }

    /**
     * The success path and each of the three caught exception types clear progressVisible; on a
     * caught failure the previously loaded LiveData values stay as they were.
     */
    private fun getBlogPostDetails(postId: Int) {
        Coroutines.main {
            progressVisible.set(true)
            try {
                // Only postId changes between calls; categoryId always comes from the stored item,
                // so arrow navigation keeps the first post's category.
                val apiRequest = ApiRequest(
                    categoryId = blogPostResponseItems?.categoryId,
                    postId = postId
                )
                _blogPostDetailsResponse.value = repository.getWithRelatedPosts(
                    token.value!!,
                    apiRequest
                )
                blogDetailsVisibility.set(true)

                // The ids arrive as strings: for previousBlogId "12" the arrow shows and
                // previousBlogId becomes 12, while null, "" or whitespace hides the arrow and
                // clears the id.
                if (_blogPostDetailsResponse.value?.previousBlogId.isNullOrBlank()) {
                    arrowPreviousVisible.set(false)
                    previousBlogId.value = null
                } else {
                    arrowPreviousVisible.set(true)
                    previousBlogId.value = _blogPostDetailsResponse.value?.previousBlogId?.toInt()
                }

                if (_blogPostDetailsResponse.value?.nextBlogId.isNullOrBlank()) {
                    arrowBackVisible.set(false)
                    nextBlogId.value = null
                } else {
                    arrowBackVisible.set(true)
                    nextBlogId.value = _blogPostDetailsResponse.value?.nextBlogId?.toInt()
                }

                _blogPostList.value =
                    _blogPostDetailsResponse.value?.relatedPostIds as ArrayList<BlogPostResponseItems>
                val count: Int? = _blogPostList.value?.size
                relatedPostVisibility.set(count ?: 0 > 0)

                _blogProductsList.value =
                    _blogPostDetailsResponse.value?.relatedProductIds as ArrayList<Product>
                val countRelatedProduct: Int? = _blogProductsList.value?.size
                relatedProductsVisibility.set(countRelatedProduct ?: 0 > 0)

                progressVisible.set(false)
            } catch (it: ApiException) {
                progressVisible.set(false)
            } catch (it: NoInternetException) {
                progressVisible.set(false)
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
            }
        }
    }

    // The "previous" arrow loads the post referenced as next, and vice versa
    fun onPreviousImageClick() {
        // A null id, set when the response had no neighbour, makes the click do nothing.
        nextBlogId.value?.let { getBlogPostDetails(it) }
    }

    fun onNextImageClick() {
        previousBlogId.value?.let { getBlogPostDetails(it) }
    }

    /**
     * Returns 1.0 when nextBlogId is set and 0.4 otherwise; because onPreviousImageClick follows
     * nextBlogId, the dimmed value marks an arrow that would do nothing.
     */
    fun onNextImageCTint(): Float {
        return if (nextBlogId.value != null)
            1.0f
        else
            0.4f
    }

    fun onShareImageClick() {
        _shareClick.value = _blogPostDetailsResponse.value?.blogUrl
    }

    fun onFacebookImageClick() {
        _shareFacebookClick.value = _blogPostDetailsResponse.value?.blogUrl
    }

    fun onTwitterImageClick() {
        _shareOnTwitterClick.value = _blogPostDetailsResponse.value?.blogUrl
    }

    fun onInstagramImageClick() {
        _shareOnInstagramClick.value = _blogPostDetailsResponse.value?.blogUrl
    }

    fun onRelatedProductItemClick(product: Product) {
        _showProductDetails.value = product
    }

    fun onAddRemoveFromWishList(product: Product) {
        // Each call builds a new list, so setting _blogProductsList gives observers a new instance
        // rather than the same list mutated in place.
        var productList = ArrayList<Product>()
        // Reset first so that a true is only pushed when this click finds the user logged out.
        _openLoginDialog.value = false
        // The flag is read again from preferences on each click, so a login made since init
        // counts.
        isUserLogin.set(preferenceProvider.getBoolValue("is_logged_in"))

        if (!isUserLogin.get()) {
            _openLoginDialog.value = true
        } else {
            if (product.addedToWhislist) {
                progressVisible.set(true)
                productList.clear()
                // The copy is taken before the request starts and needs related products to be
                // loaded, since !! throws on a null list.
                productList.addAll(_blogProductsList.value!!)

                Coroutines.main {
                    try {
                        val apiRequest = ApiRequest(
                            productId = product.productId
                        )
                        val response =
                            repository.removeFromWishList(
                                token.value!!,
                                apiRequest
                            )
                        // Only a non-null message from the response is shown as a snackbar.
                        response.message?.let { _showSnackbar.value = it }
                        // For a list [A(id 5), B(id 7)] and B clicked: B's flag is set to false,
                        // then the same B object is put at index 1, so the posted list shows it as
                        // removed.
                        for ((index, _product) in productList.withIndex()) {
                            if (_product.productId == product.productId) {
                                product.addedToWhislist = false
                                productList[index] = product
                            }
                        }
                        _blogProductsList.value = productList
                        progressVisible.set(false)
                    } catch (it: ApiException) {
                        progressVisible.set(false)
                    } catch (it: NoInternetException) {
                        progressVisible.set(false)
                    } catch (e: MalformedJsonException) {
                        progressVisible.set(false)
                    }
                }
            } else {
                progressVisible.set(true)
                productList.clear()
                productList.addAll(_blogProductsList.value!!)

                Coroutines.main {
                    try {
                        val apiRequest = ApiRequest(
                            productId = product.productId,
                            qty = "1"
                        )
                        val response =
                            repository.addToWishList(
                                token.value!!,
                                apiRequest
                            )
                        response.message?.let { _showSnackbar.value = it }
                        for ((index, _product) in productList.withIndex()) {
                            if (_product.productId == product.productId) {
                                product.addedToWhislist = true
                                productList[index] = product
                            }
                        }
                        _blogProductsList.value = productList
                        progressVisible.set(false)
                    } catch (it: ApiException) {
                        progressVisible.set(false)
                    } catch (it: NoInternetException) {
                        progressVisible.set(false)
                    } catch (e: MalformedJsonException) {
                        progressVisible.set(false)
                    }
                }
            }
        }
    }

    fun onBlogItemClick(blogPostResponseItems: BlogPostResponseItems) {
        // The new item keeps the title of the current stored item rather than the clicked post's,
        // so blogName does not change as the user moves between related posts.
        setBlogPostItem(
            BlogPostDetailsRequired(
                id = blogPostResponseItems.id,
                title = this.blogPostResponseItems!!.title,
                categoryId = blogPostResponseItems.canonicalCategoryId,
            )
        )
    }
}
