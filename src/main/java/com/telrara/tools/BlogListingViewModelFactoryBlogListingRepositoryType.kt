/*
 * Alias for BlogListingRepository, the lookup type used in BlogListingViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingRepository

internal typealias BlogListingViewModelFactoryBlogListingRepositoryType = BlogListingRepository
