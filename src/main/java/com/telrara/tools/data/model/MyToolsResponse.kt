/*
 * Gson target for a list response: item entries plus the reported total count.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class MyToolsResponse(
    @SerializedName("items") val items: List<MyToolsItems>,
    @SerializedName("total_item_count") val totalItemCount: Int
)
