/*
 * Holds one product category that Gson fills from snake_case JSON keys, and Serializable lets it
 * go through Java serialization.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and productCount
 * stays a string.
 */
data class Category(
    @SerializedName("category_id") val id: String = "",
    @SerializedName("category_image") var image: String = "",
    @SerializedName("category_name") val name: String = "",
    @SerializedName("product_count") val productCount: String = ""
): Serializable
