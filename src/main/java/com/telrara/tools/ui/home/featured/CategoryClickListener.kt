/*
 * Callback for reacting when a user selects a category item.
 */
package com.telrara.tools.ui.home.featured

import com.telrara.tools.data.model.Category

interface CategoryClickListener {
    fun onCategoryItemClick(category: Category)
}
