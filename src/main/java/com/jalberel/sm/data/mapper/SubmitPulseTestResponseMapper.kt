/*
 * Carries the id of the report made from a submitted pulse sample between data and domain form;
 * the single field is copied unchanged in both directions, an empty id included.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SubmitPulseTestResponseEntity
import com.jalberel.sm.domain.model.SubmitPulseTestResponse
import javax.inject.Inject

/**
 * Copies SubmitPulseTestResponse field by field between the data and domain layers.
 */
class SubmitPulseTestResponseMapper @Inject constructor() :
    Mapper<SubmitPulseTestResponseEntity, SubmitPulseTestResponse> {

    override fun mapFromEntity(type: SubmitPulseTestResponseEntity): SubmitPulseTestResponse =
        SubmitPulseTestResponse(
            reportId = type.reportId
        )

    override fun mapToEntity(type: SubmitPulseTestResponse): SubmitPulseTestResponseEntity =
        SubmitPulseTestResponseEntity(
            reportId = type.reportId
        )
}
