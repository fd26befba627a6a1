/*
 * Gson model carrying one image string from the "image" key.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class Tool(
    @SerializedName("image")
    val image: String? = null
)
