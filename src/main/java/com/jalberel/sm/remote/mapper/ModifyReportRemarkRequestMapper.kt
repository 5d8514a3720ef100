/*
 * Builds the remote request that changes a report's remark, copying tenantId, reportId and remark
 * unchanged. It differs from the staff-remark request only in carrying remark instead of
 * staffRemark.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.ModifyReportRemarkRequestEntity
import com.jalberel.sm.remote.model.ModifyReportRemarkRequest
import javax.inject.Inject

/**
 * ModifyReportRemarkRequestMapper
 */
class ModifyReportRemarkRequestMapper @Inject constructor() : RequestMapper<ModifyReportRemarkRequestEntity, ModifyReportRemarkRequest> {
    override fun mapToModel(type: ModifyReportRemarkRequestEntity): ModifyReportRemarkRequest {
        return ModifyReportRemarkRequest(
            tenantId = type.tenantId,
            reportId = type.reportId,
            remark = type.remark
        )
    }
}
