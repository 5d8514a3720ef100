package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.BatchGetDeviceResponseEntity
import com.jalberel.sm.domain.model.BatchGetDeviceResponse
import javax.inject.Inject

/**
 * Copies BatchGetDeviceResponse field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class BatchGetDeviceResponseMapper @Inject constructor() :
    Mapper<BatchGetDeviceResponseEntity, BatchGetDeviceResponse> {

    override fun mapFromEntity(type: BatchGetDeviceResponseEntity): BatchGetDeviceResponse =
        BatchGetDeviceResponse(
            devices = type.devices.map { PtpdMacMapper().mapFromEntity(it) }
        )

    override fun mapToEntity(type: BatchGetDeviceResponse): BatchGetDeviceResponseEntity =
        BatchGetDeviceResponseEntity(
            devices = type.devices.map { PtpdMacMapper().mapToEntity(it) }
        )
}
