package com.jalberel.sm.remote.model

/**
 * Sent by constant name. 0 marks invalid and 1 marks unset.
 */
enum class SystemDevice(val systemDevice: Int) {
    SYSTEM_DEVICE_INVALID(0),
    SYSTEM_DEVICE_UNSET(1),
    SYSTEM_DEVICE_ANDROID(2),
    SYSTEM_DEVICE_DESKTOP(3),
    SYSTEM_DEVICE_IOS(4),
}
