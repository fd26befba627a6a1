/*
 * Holds account ids, names, email, store, gender, trade and subscription fields parsed by Gson
 * from JSON.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

/**
 * trade alone is an Int; all other fields, ids included, are Strings.
 */
data class MyAccountResponse(
    @SerializedName("id") val id: String,
    @SerializedName("group_id") val groupId: String,
    @SerializedName("created_in") val createdIn: String,
    @SerializedName("email") val email: String,
    @SerializedName("firstname") val firstName: String,
    @SerializedName("lastname") val lastName: String,
    @SerializedName("store_id") val storeId: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("trade") val trade: Int,
    @SerializedName("subscribe") val subscribe: String
)
