/*
 * One search suggestion read from JSON; all fields are Strings, and image and price read
 * mobile_image and price_without_html.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class SearchSuggestionItem(@SerializedName("title") val title: String, @SerializedName("num_results") val numResults: String,
                                @SerializedName("mobile_image") val image: String, @SerializedName("type") val type: String,
                                @SerializedName("url") val url: String, @SerializedName("price_without_html") val price: String,
                                @SerializedName("category_id") val categoryId: String, @SerializedName("sku") val sku: String,
                                @SerializedName("breadcrumb_html") val breadcrumbHtml: String) {
    /**
     * Returns only the title rather than the data-class listing of every field.
     */
    override fun toString(): String {
        return title
    }
}
