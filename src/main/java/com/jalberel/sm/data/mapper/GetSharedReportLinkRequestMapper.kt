/*
 * Converts a shared report link request between entity and domain form, carrying the tenant and
 * report IDs across unchanged.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GetSharedReportLinkRequestEntity
import com.jalberel.sm.domain.model.GetSharedReportLinkRequest
import javax.inject.Inject

class GetSharedReportLinkRequestMapper @Inject constructor() :
    Mapper<GetSharedReportLinkRequestEntity, GetSharedReportLinkRequest> {
    override fun mapFromEntity(type: GetSharedReportLinkRequestEntity): GetSharedReportLinkRequest {
        // Arguments go by position, so both constructors must declare tenantId before reportId.
        return GetSharedReportLinkRequest(
            type.tenantId,
            type.reportId
        )
    }

    override fun mapToEntity(type: GetSharedReportLinkRequest): GetSharedReportLinkRequestEntity {
        return GetSharedReportLinkRequestEntity(
            type.tenantId,
            type.reportId
        )
    }
}
