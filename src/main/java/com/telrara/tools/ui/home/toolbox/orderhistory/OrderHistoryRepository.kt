/*
 * Fetches order history through the API using the given bearer token and a fixed second argument,
 * and returns whatever the inherited apiRequest wrapper produces from that call.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.responses.OrderHistoryResponse

class OrderHistoryRepository(
    private val api: MyApi
) : SafeApiRequest() {

    suspend fun getHistoryOrder(
        bearerToken: String
    ) : OrderHistoryResponse {
        return apiRequest {
            api.getOrderHistory(
               bearerToken,
               "50"
            )
        }
    }

}
