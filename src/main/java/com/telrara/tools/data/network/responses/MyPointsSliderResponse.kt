/*
 * Wraps the tier_data JSON array as a list of TierData for Gson.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class MyPointsSliderResponse(@SerializedName("tier_data") val tierData: List<TierData>)
