/*
 * Pairs the list of contact reasons with a list of Email entries.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class ContactUs(
    @SerializedName("reason") val reasonList : List<String>,
    @SerializedName("email") val email: List<Email>)
