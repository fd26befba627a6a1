/*
 * Holds a SKU, image and options; Java serialization also needs Options to be Serializable.
 */
package com.telrara.tools.data.model

import java.io.Serializable

data class ExtensionAttributes(
    val sku: String,
    val image: String,
    val options: List<Options>
) : Serializable
