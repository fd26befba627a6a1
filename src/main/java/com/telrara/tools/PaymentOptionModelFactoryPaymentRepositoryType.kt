/*
 * Alias for PaymentRepository, one lookup type used in PaymentOptionModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.PaymentRepository

internal typealias PaymentOptionModelFactoryPaymentRepositoryType = PaymentRepository
