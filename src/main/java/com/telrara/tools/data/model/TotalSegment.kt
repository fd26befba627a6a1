/*
 * Holds one totals line with a code, title, numeric value and area, and implements Serializable
 * for Java serialization.
 */
package com.telrara.tools.data.model

import java.io.Serializable

data class TotalSegment(
    val code: String,
    val title: String,
    val value: Double,
    val area: String
) : Serializable
