/*
 * Builds the remote system-update query from the data-layer entity by turning the entity's raw
 * system value back into a SystemDevice constant.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.GetSystemUpdateInfoRequestEntity
import com.jalberel.sm.remote.model.GetSystemUpdateInfoRequest
import com.jalberel.sm.remote.model.SystemDevice
import javax.inject.Inject

/**
 * GetSystemUpdateInfoRequestMapper
 */
class GetSystemUpdateInfoRequestMapper @Inject constructor() : RequestMapper<GetSystemUpdateInfoRequestEntity, GetSystemUpdateInfoRequest> {
    override fun mapToModel(type: GetSystemUpdateInfoRequestEntity): GetSystemUpdateInfoRequest {
        return GetSystemUpdateInfoRequest(
            system = when (type.system) {
                // Each branch compares the raw value with one constant's systemDevice field. A
                // value matching none of the five constants falls through to SYSTEM_DEVICE_ANDROID
                // rather than SYSTEM_DEVICE_UNSET.
                SystemDevice.SYSTEM_DEVICE_INVALID.systemDevice -> SystemDevice.SYSTEM_DEVICE_INVALID
                SystemDevice.SYSTEM_DEVICE_UNSET.systemDevice -> SystemDevice.SYSTEM_DEVICE_UNSET
                SystemDevice.SYSTEM_DEVICE_ANDROID.systemDevice -> SystemDevice.SYSTEM_DEVICE_ANDROID
                SystemDevice.SYSTEM_DEVICE_DESKTOP.systemDevice -> SystemDevice.SYSTEM_DEVICE_DESKTOP
                SystemDevice.SYSTEM_DEVICE_IOS.systemDevice -> SystemDevice.SYSTEM_DEVICE_IOS
                else -> SystemDevice.SYSTEM_DEVICE_ANDROID
            }
        )

    }
}
