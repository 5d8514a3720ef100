/*
 * Converts the batch device lookup request, which holds only a list of device MACs, between data
 * entity and domain model.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.BatchGetDeviceRequestEntity
import com.jalberel.sm.domain.model.BatchGetDeviceRequest
import javax.inject.Inject

/**
 * Copies BatchGetDeviceRequest field by field between the data and domain layers.
 */
class BatchGetDeviceRequestMapper @Inject constructor() :
    Mapper<BatchGetDeviceRequestEntity, BatchGetDeviceRequest> {

    /**
     * The mapper neither filters nor reorders deviceMacs, so duplicates and order reach the other
     * layer as given.
     */
    override fun mapFromEntity(type: BatchGetDeviceRequestEntity): BatchGetDeviceRequest =
        BatchGetDeviceRequest(
            deviceMacs = type.deviceMacs
        )

    override fun mapToEntity(type: BatchGetDeviceRequest): BatchGetDeviceRequestEntity =
        BatchGetDeviceRequestEntity(
            deviceMacs = type.deviceMacs
        )
}
