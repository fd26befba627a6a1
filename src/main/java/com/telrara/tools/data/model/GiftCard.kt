/*
 * Holds a gift card code and its amount, both kept as strings.
 */
package com.telrara.tools.data.model

import java.io.Serializable

data class GiftCard(
    val code: String,
    val amount: String,

    ) : Serializable
