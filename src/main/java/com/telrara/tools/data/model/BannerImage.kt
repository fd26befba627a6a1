/*
 * Immutable holder of three string fields describing one banner image.
 */
package com.telrara.tools.data.model

data class BannerImage(
    val image: String,
    val type: String,
    val value: String
)
