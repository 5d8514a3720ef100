/*
 * Copies the tenant id and report id from the data-layer entity into a GetSharedReportLinkRequest,
 * which Gson sends under tenant_id and report_id; nothing is checked or changed on the way.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.GetSharedReportLinkRequestEntity
import com.jalberel.sm.remote.model.GetSharedReportLinkRequest
import javax.inject.Inject

/**
 * GetSharedReportLinkRequestMapper
 */
class GetSharedReportLinkRequestMapper @Inject constructor() : RequestMapper<GetSharedReportLinkRequestEntity, GetSharedReportLinkRequest> {
    override fun mapToModel(type: GetSharedReportLinkRequestEntity): GetSharedReportLinkRequest {
        return GetSharedReportLinkRequest(
            tenantId = type.tenantId,
            reportId = type.reportId
        )
    }
}
