/*
 * Wraps one TotalAddressInformation, which Gson serializes under the JSON key addressInformation.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.TotalAddressInformation

data class GetTotalRequest(
        @SerializedName("addressInformation")
        var totalAddressInformation: TotalAddressInformation? = null
)
