/*
 * Gson model carrying one url string from the "url" key.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class VideoModel(
    @SerializedName("url")
    val url: String? = null
)
