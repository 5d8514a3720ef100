/*
 * Converts a request to change a report's remark, copying tenantId, reportId and remark unchanged
 * in both directions.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.ModifyReportRemarkRequestEntity
import com.jalberel.sm.domain.model.ModifyReportRemarkRequest
import javax.inject.Inject

class ModifyReportRemarkRequestMapper @Inject constructor() :
    Mapper<ModifyReportRemarkRequestEntity, ModifyReportRemarkRequest> {
    override fun mapFromEntity(type: ModifyReportRemarkRequestEntity): ModifyReportRemarkRequest {
        // Arguments go by position, so both constructors must keep the order tenantId, reportId,
        // remark, or values of the same type would land in the wrong field.
        return ModifyReportRemarkRequest(
            type.tenantId,
            type.reportId,
            type.remark
        )
    }

    override fun mapToEntity(type: ModifyReportRemarkRequest): ModifyReportRemarkRequestEntity {
        return ModifyReportRemarkRequestEntity(
            type.tenantId,
            type.reportId,
            type.remark
        )
    }
}
