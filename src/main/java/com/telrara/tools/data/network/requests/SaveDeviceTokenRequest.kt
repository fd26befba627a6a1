/*
 * Carries a device type, device token, status flag and user id under snake_case JSON keys.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

/**
 * status and userId have no defaults, so callers must supply both, though userId may be null.
 */
data class SaveDeviceTokenRequest(
        @SerializedName("device_type")
        var deviceType: String? = null,
        @SerializedName("device_token")
        var deviceToken: String? = null,
        @SerializedName("status")
        var status: Boolean,
        @SerializedName("user_id")
        var userId: Int?
)
