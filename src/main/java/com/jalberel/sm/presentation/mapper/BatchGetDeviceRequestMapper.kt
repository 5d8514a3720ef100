/*
 * Converts the view's detector lookup request into the domain request that the batch lookup use
 * case takes.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.BatchGetDeviceRequest
import com.jalberel.sm.presentation.model.BatchGetDeviceRequestView
import javax.inject.Inject

/**
 * Copies the MAC list unchanged.
 */
class BatchGetDeviceRequestMapper @Inject constructor() {

    /**
     * The list object is shared with the view model, not copied.
     */
    fun mapFromView(type: BatchGetDeviceRequestView): BatchGetDeviceRequest =
        BatchGetDeviceRequest(type.deviceMacs)
}
