/*
 * Passes the id of the report created by a pulse test upload, read from report_id in the remote
 * reply, into its data-layer entity unchanged.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SubmitPulseTestResponseEntity
import com.jalberel.sm.remote.model.SubmitPulseTestResponse
import javax.inject.Inject

/**
 * SubmitPulseTestResponseMapper
 */
class SubmitPulseTestResponseMapper @Inject constructor() : ResponseMapper<SubmitPulseTestResponse, SubmitPulseTestResponseEntity> {
    override fun mapFromRemote(type: SubmitPulseTestResponse): SubmitPulseTestResponseEntity {
        return SubmitPulseTestResponseEntity(
            reportId = type.reportId
        )
    }
}
