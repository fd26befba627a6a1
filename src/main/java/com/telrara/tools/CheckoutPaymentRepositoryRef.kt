/*
 * Captures PaymentRepository as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.PaymentRepository
import org.kodein.di.TypeReference

class CheckoutPaymentRepositoryRef : TypeReference<PaymentRepository>()
