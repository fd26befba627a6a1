/*
 * Wraps configurable_item_options in a mutable list that stays null when that key is absent.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class ExtensionAttributesOption(
    @SerializedName("configurable_item_options")
    var configurableItemOptions: List<ConfigurableItemOption>? = null
)
