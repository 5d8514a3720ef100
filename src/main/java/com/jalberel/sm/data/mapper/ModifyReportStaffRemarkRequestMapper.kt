/*
 * Converts a request to change a report's staff remark, copying tenantId, reportId and staffRemark
 * unchanged in both directions.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.ModifyReportStaffRemarkRequestEntity
import com.jalberel.sm.domain.model.ModifyReportStaffRemarkRequest
import javax.inject.Inject

class ModifyReportStaffRemarkRequestMapper @Inject constructor() :
    Mapper<ModifyReportStaffRemarkRequestEntity, ModifyReportStaffRemarkRequest> {
    override fun mapFromEntity(type: ModifyReportStaffRemarkRequestEntity): ModifyReportStaffRemarkRequest {
        // Arguments go by position, so both constructors must keep the order tenantId, reportId,
        // staffRemark; the same holds for the reverse call below.
        return ModifyReportStaffRemarkRequest(
            type.tenantId,
            type.reportId,
            type.staffRemark
        )
    }

    override fun mapToEntity(type: ModifyReportStaffRemarkRequest): ModifyReportStaffRemarkRequestEntity {
        return ModifyReportStaffRemarkRequestEntity(
            type.tenantId,
            type.reportId,
            type.staffRemark
        )
    }
}
