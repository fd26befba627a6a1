/*
 * Alias for BlogRepository, the lookup type used by BlogViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.community.blog.BlogRepository

internal typealias BlogViewModelFactoryBlogRepositoryType = BlogRepository
