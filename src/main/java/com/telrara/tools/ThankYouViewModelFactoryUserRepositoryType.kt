/*
 * Alias for UserRepository, the lookup type used by ThankYouViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.UserRepository

internal typealias ThankYouViewModelFactoryUserRepositoryType = UserRepository
