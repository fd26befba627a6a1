/*
 * Callback contract for opening a product listing for a chosen category.
 */
package com.telrara.tools.ui.home

import com.telrara.tools.data.model.Category

interface HomeListener {
    fun navigateToProductListing(category: Category)
}
