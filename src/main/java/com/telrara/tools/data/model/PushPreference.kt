/*
 * Mutable holder pairing a device type and token with a boolean status.
 */
package com.telrara.tools.data.model

data class PushPreference(var device_type: String, var device_token: String, var status: Boolean)
