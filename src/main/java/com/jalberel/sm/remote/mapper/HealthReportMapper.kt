package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.HealthReportEntity
import com.jalberel.sm.remote.model.HealthReport
import javax.inject.Inject

/**
 * HealthReportMapper
 */
class HealthReportMapper @Inject constructor() : ResponseMapper<HealthReport, HealthReportEntity> {
    /**
     * Gender and hand are stored as their raw gender and hand fields rather than enum values.
     */
    override fun mapFromRemote(type: HealthReport): HealthReportEntity {
        return HealthReportEntity(
            reportId = type.reportId,
            createTime = type.createTime,
            staffName = type.staffName,
            staffRemarks = type.staffRemarks,
            gender = type.gender.gender,
            age = type.age,
            hand = type.hand.hand,
            isCustomer = type.isCustomer
        )
    }
}
