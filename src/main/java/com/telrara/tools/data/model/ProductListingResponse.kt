/*
 * Gson model of one product listing page: products, available filters, sort orders and the overall
 * total count.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * Snake_case JSON keys map to camelCase properties through SerializedName.
 */
data class ProductListingResponse(val direction: List<String>, val filters: List<Filter>,
                                  val products: List<Product>, @SerializedName("sort_orders") val sortOrders: List<SortOrder>,
                                  @SerializedName("total_count") val totalCount: Int)
