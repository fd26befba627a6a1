/*
 * Wraps an optional message with a mutable list of MyAccountResponse customer records.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class Customer(
    @SerializedName("message")
    val message:String?=null,
    @SerializedName("customer")
    val customerList:MutableList<MyAccountResponse>
)
