/*
 * Carries the share link string from the remote GetSharedReportLinkResponse into the data-layer
 * entity unchanged, so the link the server returns reaches the caller exactly as sent.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.GetSharedReportLinkResponseEntity
import com.jalberel.sm.remote.model.GetSharedReportLinkResponse
import javax.inject.Inject

/**
 * GetSharedReportLinkResponseMapper
 */
class GetSharedReportLinkResponseMapper @Inject constructor() : ResponseMapper<GetSharedReportLinkResponse, GetSharedReportLinkResponseEntity> {
    override fun mapFromRemote(type: GetSharedReportLinkResponse): GetSharedReportLinkResponseEntity {
        return GetSharedReportLinkResponseEntity(
            reportLink = type.reportLink
        )
    }
}
