/*
 * Describes a content page. It has no annotations, so the JSON keys must match the property names.
 */
package com.telrara.tools.data.network.responses

data class CMSPage(
    val id: String,
    val title: String,
    val identifier: String,
    val url: String
)
