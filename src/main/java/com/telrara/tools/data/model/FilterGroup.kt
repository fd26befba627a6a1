/*
 * Bundles FilterX entries, each a field, value and condition type.
 */
package com.telrara.tools.data.model

data class FilterGroup(
    val filters: List<FilterX>
)
