/*
 * Copies the remote system-update answer field by field into the data-layer entity. version,
 * updateInfo, apkSize and apkLink pass through unchanged, with no checks or defaults.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.GetSystemUpdateInfoResponseEntity
import com.jalberel.sm.remote.model.GetSystemUpdateInfoResponse
import javax.inject.Inject

/**
 * GetSystemUpdateInfoResponseMapper
 */
class GetSystemUpdateInfoResponseMapper @Inject constructor() : ResponseMapper<GetSystemUpdateInfoResponse, GetSystemUpdateInfoResponseEntity> {
    override fun mapFromRemote(type: GetSystemUpdateInfoResponse): GetSystemUpdateInfoResponseEntity {
        return GetSystemUpdateInfoResponseEntity(
            version = type.version,
            updateInfo = type.updateInfo,
            apkSize = type.apkSize,
            apkLink = type.apkLink
        )
    }
}
