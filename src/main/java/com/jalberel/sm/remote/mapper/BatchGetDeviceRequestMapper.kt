/*
 * Builds the remote batch device lookup from the entity by passing the device MAC list across.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.BatchGetDeviceRequestEntity
import com.jalberel.sm.remote.model.BatchGetDeviceRequest
import javax.inject.Inject

/**
 * BatchGetDeviceRequestMapper
 */
class BatchGetDeviceRequestMapper @Inject constructor() : RequestMapper<BatchGetDeviceRequestEntity, BatchGetDeviceRequest> {
    override fun mapToModel(type: BatchGetDeviceRequestEntity): BatchGetDeviceRequest {
        // Only the MAC list is sent; no tenant or staff id goes with it.
        return BatchGetDeviceRequest(
            deviceMacs = type.deviceMacs
        )
    }
}
