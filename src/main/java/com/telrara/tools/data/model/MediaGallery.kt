/*
 * Serializable Gson model of one gallery entry: an id, a media type string and a file.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MediaGallery(
    val id: Int,
    @SerializedName("media_type")
    val mediaType: String,
    val file: String
) : Serializable {

}
