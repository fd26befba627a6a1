/*
 * Captures CheckoutRepository as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.CheckoutRepository
import org.kodein.di.TypeReference

class CheckoutRepositoryRef : TypeReference<CheckoutRepository>()
