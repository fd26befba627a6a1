/*
 * Holds the state behind a blog listing screen. setCategoryId stores the category and blog name,
 * then fetches up to 200 posts using a bearer token built once at construction from the stored
 * user. The post list, the progress flag and the back-to-top visibility are exposed for the view
 * to observe. A clicked post becomes a details event that carries the current blog name.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.network.responses.BlogPostDetailsRequired
import com.telrara.tools.data.network.responses.BlogPostResponseItems
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent

class BlogListingViewModel(
    private val repository: BlogListingRepository,
    private val preferenceProvider: PreferenceProvider
) : ViewModel() {
    /**
     * Stays 0 until setCategoryId runs, and getBlogList sends whatever value is set at the moment
     * it is called.
     */
    private var categoryId: Int = 0
    var progressVisible = ObservableBoolean()
    var backToTopVisiblity = ObservableBoolean()
    private val token = MutableLiveData<String>()
    var blogName = ""

    init {
        // This is read only once, when the view model is created, so a later change to the stored
        // user is not picked up. If getUser() returns null, the template puts the text null after
        // the prefix.
        token.value =
            "BEARER ${preferenceProvider.getUser()?.customerToken}"
    }

    /**
     * Every call starts a new request for the given category.
     */
    fun setCategoryId(categId: Int, name: String) {
        categoryId = categId
        blogName = name
        getBlogList()
    }

    private val _blogPostResponseItems = MutableLiveData<ArrayList<BlogPostResponseItems>>()
    val blogPostResponseItems: LiveData<ArrayList<BlogPostResponseItems>>
        get() = _blogPostResponseItems

    private fun getBlogList() {
        Coroutines.main {
            try {
                progressVisible.set(true)
                // The request asks for at most 200 posts in the current category, and the returned
                // items are cast to ArrayList before they are published.
                _blogPostResponseItems.value = repository.getBlogList(
                    token.value!!,
                    ApiRequest(categoryId = categoryId, limit = 200)
                ).items as ArrayList
                // Show the back-to-top button only once the list is long enough to scroll
                backToTopVisiblity.set(_blogPostResponseItems.value?.size!! >= 3)
                progressVisible.set(false)

            } catch (e: ApiException) {
                // Each caught failure only hides the progress indicator, so the list published
                // earlier stays unchanged.
                progressVisible.set(false)
            } catch (e: NoInternetException) {
                progressVisible.set(false)
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
            }
        }
    }


    private val _showBlogPostDetails = SingleLiveEvent<BlogPostDetailsRequired>()
    val showBlogPostDetails: LiveData<BlogPostDetailsRequired>
        get() = _showBlogPostDetails

    fun onBlogItemClick(blogPostResponseItems: BlogPostResponseItems) {
        // blogName is a non-null String that starts empty, so the assertion below holds even
        // before setCategoryId has run.
        blogPostResponseItems.blogName = blogName
        _showBlogPostDetails.value =
            BlogPostDetailsRequired(
                blogPostResponseItems.id,
                blogPostResponseItems.blogName!!,
                blogPostResponseItems.canonicalCategoryId
            )
    }

    private val _onBackToTopButtonClick = MutableLiveData<Unit>()
    val onBackToTopButtonClick: LiveData<Unit>
        get() = _onBackToTopButtonClick

}
