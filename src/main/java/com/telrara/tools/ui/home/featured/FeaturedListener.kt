/*
 * Callbacks for a home data load (started, success, failure message) and for product clicks.
 */
package com.telrara.tools.ui.home.featured

import com.telrara.tools.data.model.HomeData
import com.telrara.tools.data.model.Product

interface FeaturedListener {
    fun onSuccess(homeData: HomeData)
    fun onFailure(message: String)
    fun onStarted()

    fun onProductClick(product: Product)
}
