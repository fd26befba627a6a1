/*
 * Pairs a category identifier with its title, read from camelCase JSON keys.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class CategoryId (
    @SerializedName("categoryId")val  categoryId: String,
    @SerializedName("title") val  title: String
)
