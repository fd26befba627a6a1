/*
 * Reads the category tree saved from the mobile init response in preferences and hands it to the
 * category screen. Along the way it tidies the image paths of the first top-level category's
 * children.
 */
package com.telrara.tools.ui.home.categories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.model.Categories
import com.telrara.tools.data.model.Category
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CategoriesRepository
import kotlinx.coroutines.Job

class CategoriesViewModel(
    private val categoriesRepository: CategoriesRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {
    private var job: Job? = null
    private val _categories = MutableLiveData<Category>()

    val categories: LiveData<Category>
        get() = _categories

    /**
     * Returns null when no init response or no categories are stored. Otherwise it edits the first
     * entry's child objects in place and returns the same list it read.
     */
    fun getCategories2(): List<Categories>? {
        val initResponse = prefs.getMobileInitResponse()
        val categories = initResponse?.categories
        categories?.let {
            // Only the children of the top-level entry at index 0 are visited. Deeper levels and
            // other entries keep their paths.
            val list = categories.get(0)?.childCategory
            // Collapse image paths where the category prefix appears twice
            list?.forEach {
                if (it.image.contains("/media/catalog/category//media/catalog/category/")) {
                    // For example, "/media/catalog/category//media/catalog/category/x.png" becomes
                    // "/media/catalog/category/x.png"; replace rewrites every occurrence in the
                    // string.
                    it.image = it.image.replace(
                        "/media/catalog/category//media/catalog/category/",
                        "/media/catalog/category/"
                    )
                }
            }
        }

        return categories
    }
}
