/*
 * Backs the featured home screen: it loads CMS pages and categories from the stored mobile init
 * response and fetches home data through the repository. Fetch results reach the UI twice, through
 * featuredListener callbacks and through the homeData LiveData. Blog, in-the-field and loyalty
 * navigation are exposed as read-only LiveData backed by SingleLiveEvent values.
 */
package com.telrara.tools.ui.home.featured

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.stream.MalformedJsonException
import com.telrara.tools.data.model.Blog
import com.telrara.tools.data.model.Categories
import com.telrara.tools.data.model.HomeData
import com.telrara.tools.data.model.Product
import com.telrara.tools.data.network.responses.BlogPostDetailsRequired
import com.telrara.tools.data.network.responses.CMSPage
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.FeaturedRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException
import com.telrara.tools.util.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class FeaturedViewModel(
    private val featuredRepository: FeaturedRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {

    var featuredListener: FeaturedListener? = null
    /**
     * Only getHomeData_2 assigns this, so onCleared must check isInitialized before cancelling it.
     */
    private lateinit var job: Job

    private val _homeData = MutableLiveData<HomeData?>()
    val homeData: LiveData<HomeData?>
        get() = _homeData

    private val _showInTheField = SingleLiveEvent<Unit>()
    private val _showBlogPostDetails = SingleLiveEvent<BlogPostDetailsRequired>()
    private val _showLoyalityProgram = SingleLiveEvent<Unit>()

    val showBlogPostDetails: LiveData<BlogPostDetailsRequired>
        get() = _showBlogPostDetails
    val showInTheField: LiveData<Unit>
        get() = _showInTheField

    val showLoyalityProgram: LiveData<Unit>
        get() = _showLoyalityProgram

    val cmsPageList = MutableLiveData<ArrayList<CMSPage>>()


    /**
     * CMS pages are set synchronously before the fetch starts. featuredListener starts null, so
     * the safe calls drop any callback fired before a caller assigns it.
     */
    init {
        setCmsPageData()
        getHomeData2()
    }

    private fun setCmsPageData() {
        cmsPageList.value = prefs.getMobileInitResponse()?.cmsPages
    }


    /**
     * The repository call runs in the first (IO) block. On success the listener is told on Main
     * and the data is returned to the second block. In a caught failure the branch ends with
     * job.cancel(), which returns Unit.
     */
    fun getHomeData_2() {
        featuredListener?.onStarted()
        job = Coroutines.ioThenMain(
            {
                try {
                    val homeData = featuredRepository.getHomeData()
                    withContext(Dispatchers.Main) {
                        featuredListener?.onSuccess(homeData)
                    }
                    homeData
                } catch (e: ApiException) {
                    withContext(Dispatchers.Main) {
                        featuredListener?.onFailure(e.message!!)
                    }
                    job.cancel()
                } catch (e: NoInternetException) {
                    withContext(Dispatchers.Main) {
                        featuredListener?.onFailure(e.message!!)
                    }
                    job.cancel()
                } catch (e: MalformedJsonException) {
                    withContext(Dispatchers.Main) {
                        featuredListener?.onFailure(e.message!!)
                    }
                    job.cancel()
                }
            },
            {
                // The safe cast turns the Unit from a failure branch into null, so observers see
                // null instead of stale data.
                _homeData.value = it as? HomeData
            }
        )
    }

    /**
     * Runs entirely in Coroutines.main, notifying the listener before updating LiveData. The final
     * Exception catch comes last so the specific types match first, and it falls back to
     * toString() when the message is null.
     */
    fun getHomeData2() {
        Coroutines.main {
            try {
                val homeData = featuredRepository.getHomeData()
                featuredListener?.onSuccess(homeData)
                _homeData.value = homeData
            } catch (e: ApiException) {
                featuredListener?.onFailure(e.message!!)
            } catch (e: NoInternetException) {
                featuredListener?.onFailure(e.message!!)
            } catch (e: MalformedJsonException) {
                featuredListener?.onFailure(e.message!!)
            } catch (e: Exception) {
                featuredListener?.onFailure(e.message ?: e.toString())
            }
        }
    }


    /**
     * Returns null when no init response is stored. Only the first category's children are
     * rewritten, in place. For example, "/media/catalog/category//media/catalog/category/a.png"
     * becomes "/media/catalog/category/a.png".
     */
    fun getCategories(): List<Categories>? {
        val categories = prefs.getMobileInitResponse()?.categories

        // Collapse category image paths that carry the catalog prefix twice
        categories?.firstOrNull()?.childCategory?.forEach {
            if (it.image.contains("/media/catalog/category//media/catalog/category/")) {
                it.image = it.image.replace(
                    "/media/catalog/category//media/catalog/category/",
                    "/media/catalog/category/"
                )
            }

        }
        return (categories)
    }


    fun onProductItemClick(product: Product) {
        featuredListener?.onProductClick(product)
    }

    override fun onCleared() {
        super.onCleared()
        // Guards against UninitializedPropertyAccessException when only getHomeData2 has run.
        if (::job.isInitialized) {
            job.cancel()
        }
    }

    /**
     * Requires a non-null categoryIds.title, which the !! enforces, and a numeric categoryId,
     * since toInt throws NumberFormatException otherwise.
     */
    fun onBlogItemClick(blog: Blog) {
        _showBlogPostDetails.value = BlogPostDetailsRequired(
            blog.id,
            blog.categoryIds?.title!!,
            blog.categoryIds.categoryId.toInt()
        )
    }

    fun handleInTheField(view: View) {
        // Emits Unit only as a signal; observers act on the emission itself.
        _showInTheField.value = Unit
    }

    fun clickLoyalityProgram() {
        _showLoyalityProgram.value = Unit
    }
}
