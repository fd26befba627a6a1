/*
 * Loads blog categories once at creation and turns the outcome into three visibility flags plus a
 * category list for BlogFragment. The fetch runs on Coroutines.main: it shows progress, awaits the
 * repository, stores the response and its items, then shows either the blogs or the empty state.
 * ApiException, NoInternetException and MalformedJsonException each hide progress and show the
 * empty state.
 */
package com.telrara.tools.ui.home.community.blog

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.network.responses.BlogCategoriesItems
import com.telrara.tools.data.network.responses.BlogCategoriesResponse
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException

class BlogViewModel(private val repository: BlogRepository) : ViewModel() {
    /**
     * Flags for data-bound views, all starting false. Only set(true) is ever called on
     * blogsVisiblity and emptyDataVisiblity.
     */
    var progressVisible = ObservableBoolean()
    var blogsVisiblity = ObservableBoolean()
    var emptyDataVisiblity = ObservableBoolean()
    /**
     * Keeps the whole response, but only its items are exposed, through blogCategoriesList.
     */
    private val _blogCategoriesResponse: MutableLiveData<BlogCategoriesResponse> = MutableLiveData()
    private val _blogCategoriesList: MutableLiveData<ArrayList<BlogCategoriesItems>> = MutableLiveData()
    val blogCategoriesList: LiveData<ArrayList<BlogCategoriesItems>>
        get() = _blogCategoriesList

    init {
        getBlogCategories()
    }

    private fun getBlogCategories() {
        Coroutines.main {
            try {
                progressVisible.set(true)

                _blogCategoriesResponse.value = repository.getBlogCategories()
                // Items that are null, or a response that is null, leave the list value null
                // through the nullable cast.
                _blogCategoriesList.value = _blogCategoriesResponse.value?.items as ArrayList<BlogCategoriesItems>?
                if (_blogCategoriesList.value == null || _blogCategoriesList.value?.size!! <= 0)
                    emptyDataVisiblity.set(true)
                else blogsVisiblity.set(true)
                progressVisible.set(false)
            } catch (e: ApiException) {
                progressVisible.set(false)
                emptyDataVisiblity.set(true)
            } catch (e: NoInternetException) {
                progressVisible.set(false)
                emptyDataVisiblity.set(true)
            } catch (e: MalformedJsonException) {
                progressVisible.set(false)
                emptyDataVisiblity.set(true)
            }
        }
    }
}
