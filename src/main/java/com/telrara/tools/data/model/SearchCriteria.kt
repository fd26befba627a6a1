/*
 * Wraps the list of filter groups, serialized under the key filter_groups.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

data class SearchCriteria(@SerializedName("filter_groups") val filterGroups: List<FilterGroup>)
