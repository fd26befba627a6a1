/*
 * One blog category from a response: numeric id, URL key and display name, mapped by Gson.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class BlogCategoriesItems(
    @SerializedName("id")
    val id: Int,
    @SerializedName("url_key")
    val urlKey: String,
    @SerializedName("name")
    val name: String
)
