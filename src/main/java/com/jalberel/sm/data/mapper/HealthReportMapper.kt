/*
 * Converts a single health report between entity and domain form by copying its eight fields by
 * name; the list-reports response mapper runs it on each element.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.HealthReportEntity
import com.jalberel.sm.domain.model.HealthReport
import javax.inject.Inject

class HealthReportMapper @Inject constructor() : Mapper<HealthReportEntity, HealthReport> {
    /**
     * createTime, age and the other fields pass through unchanged, so no formatting, unit handling
     * or validation is done in this mapper.
     */
    override fun mapFromEntity(type: HealthReportEntity): HealthReport =
        HealthReport(
            reportId = type.reportId,
            createTime = type.createTime,
            staffName = type.staffName,
            staffRemarks = type.staffRemarks,
            gender = type.gender,
            age = type.age,
            hand = type.hand,
            isCustomer = type.isCustomer
        )

    override fun mapToEntity(type: HealthReport): HealthReportEntity =
        HealthReportEntity(
            reportId = type.reportId,
            createTime = type.createTime,
            staffName = type.staffName,
            staffRemarks = type.staffRemarks,
            gender = type.gender,
            age = type.age,
            hand = type.hand,
            isCustomer = type.isCustomer
        )
}
