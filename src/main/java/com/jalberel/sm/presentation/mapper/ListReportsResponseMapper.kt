/*
 * Converts a domain page of reports into the list the report screens show, one HealthReportView
 * per report.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.ListReportsResponse
import com.jalberel.sm.presentation.model.HealthReportView
import com.jalberel.sm.presentation.model.ListReportsResponseView
import javax.inject.Inject

/**
 * Copies the eight fields of each report, keeping the order of the list.
 */
class ListReportsResponseMapper @Inject constructor() {

    /**
     * Nothing is filtered or sorted, so index i of the result matches index i of the input, and an
     * empty report list gives a view with an empty list.
     */
    fun mapToView(type: ListReportsResponse): ListReportsResponseView =
        ListReportsResponseView(type.reports.map {
            HealthReportView(
                reportId = it.reportId,
                createTime = it.createTime,
                staffName = it.staffName,
                staffRemarks = it.staffRemarks,
                gender = it.gender,
                age = it.age,
                hand = it.hand,
                isCustomer = it.isCustomer
            )
        })
}
