/*
 * Pairs a HomeData body with a numeric code, a message and status text.
 */
package com.telrara.tools.data.network.responses

import com.telrara.tools.data.model.HomeData

data class HomeResponse(
    val code: Int,
    val data: HomeData,
    val message: String,
    val status: String
)
