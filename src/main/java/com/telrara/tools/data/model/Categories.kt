/*
 * Category read from JSON keys prefixed category_, with the product count held as a string and a
 * list of child categories.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only image is var, so it alone can be replaced after parsing; children use the Category type,
 * not Categories.
 */
data class Categories(
    @SerializedName("category_id")
    val id: String,
    @SerializedName("category_image")
    var image: String,
    @SerializedName("category_name")
    val name: String,
    @SerializedName("product_count")
    val productCount: String,
    @SerializedName("child_category")
    val childCategory: List<Category>
)
