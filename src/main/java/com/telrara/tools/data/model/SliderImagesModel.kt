/*
 * Maps one slider entry from JSON, and the "image" key becomes imageUrl.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class SliderImagesModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("image")
    val imageUrl: String

)
