/*
 * Turns a remote report list into the data-layer entity by running each report through a new
 * HealthReportMapper. List order and count are kept, and an empty list stays empty.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.ListReportsResponseEntity
import com.jalberel.sm.remote.model.ListReportsResponse
import javax.inject.Inject

/**
 * ListReportsResponseMapper
 */
class ListReportsResponseMapper @Inject constructor() : ResponseMapper<ListReportsResponse, ListReportsResponseEntity> {
    override fun mapFromRemote(type: ListReportsResponse): ListReportsResponseEntity {
        return ListReportsResponseEntity(
            reports = type.reports.map { HealthReportMapper().mapFromRemote(it) }
        )
    }
}
