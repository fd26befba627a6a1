/*
 * Callbacks that the product-by-category fragment implements for its view model: load start,
 * success, failure, added-item message and product click.
 */
package com.telrara.tools.ui.home.productlisting.productsbycategory

import com.telrara.tools.data.model.Product
import com.telrara.tools.data.model.ProductListingResponse

interface ProductByCategoryListener {

    fun onStarted()
    fun onSuccess(productListingResponse: ProductListingResponse)
    fun onFailure(message: String)
    fun onAdditionSuccess(message: String)
    fun onProductClick(product: Product)

}
