/*
 * Gson model of a language id and name, both nullable.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class Language(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?
)
