/*
 * Gson body carrying an optional cart id under key cartId.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

data class SplashRequest (

    @SerializedName("cartId")
    var cartId: String? = null)
