/*
 * Holds paging, category, filter and sort values for a product request, each written by Gson under
 * its annotated JSON key.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

/**
 * Callers must pass filter and sort, even as null, because they have no defaults.
 */
data class GetProductRequest(
        @SerializedName("pageSize")
        var pageSize: Int? = null,
        @SerializedName("currentPage")
        var currentPage: Int? = null,
        @SerializedName("category_id")
        var categoryId: String? = null,
        @SerializedName("filter")
        var filter: HashMap<String, Any>?,
        @SerializedName("sort")
        var sort: HashMap<String, String>?
)
