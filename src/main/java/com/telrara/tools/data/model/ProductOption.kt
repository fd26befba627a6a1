/*
 * Wraps a product's optional extension attributes read from the JSON key extension_attributes,
 * defaulting to null.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class ProductOption(@SerializedName("extension_attributes") var extensionAttributesOption:
                            ExtensionAttributesOption?=null)
