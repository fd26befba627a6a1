/*
 * Alias for CartRepository, one lookup type used in PaymentOptionModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.CartRepository

internal typealias PaymentOptionModelFactoryCartRepositoryType = CartRepository
