/*
 * Turns the lookup result into the view model that ChoosePtpdContract.View receives.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.BatchGetDeviceResponse
import com.jalberel.sm.presentation.model.BatchGetDeviceResponseView
import javax.inject.Inject

/**
 * Maps each device in order through PtpdMapper.
 */
class BatchGetDeviceResponseMapper @Inject constructor() {

    /**
     * A new PtpdMapper is made for each device; an empty device list maps to an empty list.
     */
    fun mapToView(type: BatchGetDeviceResponse): BatchGetDeviceResponseView =
        BatchGetDeviceResponseView(type.devices.map { PtpdMapper().mapToView(it) })
}
