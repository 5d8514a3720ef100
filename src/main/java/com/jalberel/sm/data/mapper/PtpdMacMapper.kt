/*
 * Converts a device's mac and deviceModel pair between data entity and domain model.
 * BatchGetDeviceResponseMapper maps each listed device through it.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.PtpdEntity
import com.jalberel.sm.domain.model.Ptpd
import javax.inject.Inject

/**
 * Copies Ptpd field by field between the data and domain layers.
 */
class PtpdMacMapper @Inject constructor() :
    Mapper<PtpdEntity, Ptpd> {

    override fun mapFromEntity(type: PtpdEntity): Ptpd =
        Ptpd(
            mac = type.mac,
            deviceModel = type.deviceModel
        )

    override fun mapToEntity(type: Ptpd): PtpdEntity =
        PtpdEntity(
            mac = type.mac,
            deviceModel = type.deviceModel
        )
}
