/*
 * Holds a banner's image string together with its type and id.
 */
package com.telrara.tools.data.model

data class PropositionBannerImage(val image: String, val type: String, val id: String)
