/*
 * Converts a shared report link response between entity and domain form; its only field,
 * reportLink, is copied unchanged in both directions.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GetSharedReportLinkResponseEntity
import com.jalberel.sm.domain.model.GetSharedReportLinkResponse
import javax.inject.Inject

class GetSharedReportLinkResponseMapper @Inject constructor() :
    Mapper<GetSharedReportLinkResponseEntity, GetSharedReportLinkResponse> {
    override fun mapFromEntity(type: GetSharedReportLinkResponseEntity): GetSharedReportLinkResponse {
        // The link is passed through as it is, with no checking or reformatting.
        return GetSharedReportLinkResponse(
            type.reportLink
        )
    }

    override fun mapToEntity(type: GetSharedReportLinkResponse): GetSharedReportLinkResponseEntity {
        return GetSharedReportLinkResponseEntity(
            type.reportLink
        )
    }
}
