/*
 * Converts system update info between entity and domain form, copying version, updateInfo, apkSize
 * and apkLink by name in both directions.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GetSystemUpdateInfoResponseEntity
import com.jalberel.sm.domain.model.GetSystemUpdateInfoResponse
import javax.inject.Inject

class GetSystemUpdateInfoResponseMapper @Inject constructor() :
    Mapper<GetSystemUpdateInfoResponseEntity, GetSystemUpdateInfoResponse> {

    /**
     * No field is parsed or checked here; apkSize and apkLink reach the domain model exactly as
     * the entity holds them.
     */
    override fun mapFromEntity(type: GetSystemUpdateInfoResponseEntity): GetSystemUpdateInfoResponse =
        GetSystemUpdateInfoResponse(
            version = type.version,
            updateInfo = type.updateInfo,
            apkSize = type.apkSize,
            apkLink = type.apkLink
        )


    override fun mapToEntity(type: GetSystemUpdateInfoResponse): GetSystemUpdateInfoResponseEntity =
        GetSystemUpdateInfoResponseEntity(
            version = type.version,
            updateInfo = type.updateInfo,
            apkSize = type.apkSize,
            apkLink = type.apkLink
        )

}
