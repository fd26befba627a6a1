/*
 * One email entry: a label, a value and an identifier.
 */
package com.telrara.tools.data.network.responses

data class Email(
    val label: String, val value: String, val identifier: String
)
