package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The MACs of detectors found nearby.
 */
data class BatchGetDeviceRequest(
    @SerializedName("device_macs") val deviceMacs: List<String> = ArrayList()
)
