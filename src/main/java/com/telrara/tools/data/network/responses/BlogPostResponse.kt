/*
 * Wraps the items array of a blog post list response for Gson.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class BlogPostResponse(
    @SerializedName("items")
    val items: List<BlogPostResponseItems>
)
