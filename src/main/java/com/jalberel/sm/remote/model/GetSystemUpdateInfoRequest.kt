package com.jalberel.sm.remote.model

/**
 * Asks for the latest client of one system, sent by constant name.
 */
data class GetSystemUpdateInfoRequest(
    val system: SystemDevice = SystemDevice.SYSTEM_DEVICE_UNSET
)
