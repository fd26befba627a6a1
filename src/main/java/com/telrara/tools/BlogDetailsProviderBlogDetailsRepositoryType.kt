/*
 * Alias for BlogDetailsRepository; a Kotlin typealias adds no new type.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsRepository

internal typealias BlogDetailsProviderBlogDetailsRepositoryType = BlogDetailsRepository
