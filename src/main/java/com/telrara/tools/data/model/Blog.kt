/*
 * Immutable blog entry; Gson matches fields by property name except categoryIds, which is read
 * from the category_ids key.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class Blog(
    val id: Int,
    val name: String,
    val date: String,
    val image: String,
    val desc: String,
    val url: String,
    @SerializedName("category_ids")
    val categoryIds: CategoryId? = null
)
