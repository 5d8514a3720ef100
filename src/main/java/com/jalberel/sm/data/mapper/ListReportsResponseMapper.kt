/*
 * Converts a list of health reports between entity and domain form by running each element through
 * HealthReportMapper in both directions.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.ListReportsResponseEntity
import com.jalberel.sm.domain.model.ListReportsResponse
import javax.inject.Inject

class ListReportsResponseMapper @Inject constructor() :
    Mapper<ListReportsResponseEntity, ListReportsResponse> {
    override fun mapFromEntity(type: ListReportsResponseEntity): ListReportsResponse {
        // The order and count of reports are kept, and a new HealthReportMapper is built for each
        // report.
        return ListReportsResponse(
            reports = type.reports.map { HealthReportMapper().mapFromEntity(it) },
        )
    }

    override fun mapToEntity(type: ListReportsResponse): ListReportsResponseEntity {
        return ListReportsResponseEntity(
            reports = type.reports.map { HealthReportMapper().mapToEntity(it) },
        )
    }
}
