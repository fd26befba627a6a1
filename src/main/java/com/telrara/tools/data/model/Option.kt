/*
 * Filter choice whose isChecked flag is mutable and defaults to unchecked.
 */
package com.telrara.tools.data.model

data class Option(
    val label: String,
    val count: String,
    val id: String,
    var isChecked: Boolean = false
)
