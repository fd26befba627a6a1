/*
 * Wraps one AddressInformation, which Gson serializes under the JSON key addressInformation.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.AddressInformation

data class SaveShippingRequest(
        @SerializedName("addressInformation")
        var addressInformation: AddressInformation? = null
)
