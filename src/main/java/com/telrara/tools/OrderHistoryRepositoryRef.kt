/*
 * Captures OrderHistoryRepository as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryRepository
import org.kodein.di.TypeReference

class OrderHistoryRepositoryRef : TypeReference<OrderHistoryRepository>()
