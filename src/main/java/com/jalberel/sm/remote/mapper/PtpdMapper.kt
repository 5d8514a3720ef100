package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.PtpdEntity
import com.jalberel.sm.remote.model.Ptpd
import javax.inject.Inject

/**
 * PtpdMapper
 */
class PtpdMapper @Inject constructor() : ResponseMapper<Ptpd, PtpdEntity> {
    /**
     * The serial number is not kept; the entity holds MAC and model only.
     */
    override fun mapFromRemote(type: Ptpd): PtpdEntity {
        return PtpdEntity(
            mac = type.mac,
            deviceModel = type.deviceModel
        )
    }
}
