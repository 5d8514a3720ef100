/*
 * Builds the remote request that changes a report's staff remark, copying tenantId, reportId and
 * staffRemark as given. Nothing is trimmed or checked, so an empty staffRemark is sent empty.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.ModifyReportStaffRemarkRequestEntity
import com.jalberel.sm.remote.model.ModifyReportStaffRemarkRequest
import javax.inject.Inject

/**
 * ModifyReportStaffRemarkRequestMapper
 */
class ModifyReportStaffRemarkRequestMapper @Inject constructor() : RequestMapper<ModifyReportStaffRemarkRequestEntity, ModifyReportStaffRemarkRequest> {
    override fun mapToModel(type: ModifyReportStaffRemarkRequestEntity): ModifyReportStaffRemarkRequest {
        return ModifyReportStaffRemarkRequest(
            tenantId = type.tenantId,
            reportId = type.reportId,
            staffRemark = type.staffRemark
        )
    }
}
