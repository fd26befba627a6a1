/*
 * Captures OrderDetailsRepository as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsRepository
import org.kodein.di.TypeReference

class OrderDetailsRepositoryRef : TypeReference<OrderDetailsRepository>()
