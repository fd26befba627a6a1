package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * The null default lets a missing amstartes_comment key leave this property null.
 */
data class ExtensionAttributesShipping(
    @SerializedName("amstartes_comment")
    val amstartesComment: String? = null // Comentario del envío, puede ser nulo
)
