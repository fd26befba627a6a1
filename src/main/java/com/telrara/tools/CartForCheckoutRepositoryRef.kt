/*
 * Captures CartRepository as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.CartRepository
import org.kodein.di.TypeReference

class CartForCheckoutRepositoryRef : TypeReference<CartRepository>()
