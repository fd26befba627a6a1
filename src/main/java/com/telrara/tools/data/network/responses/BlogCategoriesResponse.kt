/*
 * Wraps the items array of a blog category list response for Gson.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class BlogCategoriesResponse(
    @SerializedName("items")
    val items: List<BlogCategoriesItems>
)
