/*
 * Wraps two order network calls: fetching an order's details and placing a reorder. Each call is
 * sent with the caller's bearer token and passed through the inherited apiRequest helper. Both
 * functions suspend, so callers must run them from a coroutine.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.network.responses.OrderDetailsResponse

class OrderDetailsRepository(private val api: MyApi) : SafeApiRequest(){

    suspend fun getOrderDetails(
        bearerToken: String,
        orderId: String
    ): OrderDetailsResponse {
        return apiRequest{ api.getOrderDetails(bearerToken = bearerToken, orderId = orderId) }
    }
    suspend fun reOrder(
        bearerToken: String,
        orderId: String
    ): MessageApiResponse {
        return apiRequest{ api.reOrder(bearerToken = bearerToken, orderId = orderId) }
    }
}
