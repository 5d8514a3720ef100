/*
 * Converts the batch device reply into the data-layer entity, mapping each remote device with a
 * PtpdMapper.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.BatchGetDeviceResponseEntity
import com.jalberel.sm.remote.model.BatchGetDeviceResponse
import javax.inject.Inject

/**
 * BatchGetDeviceResponseMapper
 */
class BatchGetDeviceResponseMapper @Inject constructor() : ResponseMapper<BatchGetDeviceResponse, BatchGetDeviceResponseEntity> {
    override fun mapFromRemote(type: BatchGetDeviceResponse): BatchGetDeviceResponseEntity {
        // A new PtpdMapper is created per device. map keeps order and size, so an empty reply list
        // stays empty.
        return BatchGetDeviceResponseEntity(
            devices = type.devices.map { PtpdMapper().mapFromRemote(it) }
        )
    }
}
