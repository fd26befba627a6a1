/*
 * Carries a content page's id, title, identifier and content strings.
 */
package com.telrara.tools.data.network.responses

data class CmsPageResponse(
    val id: String,
    val title: String,
    val identifier: String,
    val content: String

)
