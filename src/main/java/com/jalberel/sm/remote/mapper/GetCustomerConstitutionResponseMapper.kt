/*
 * Converts the constitution reply into the data-layer entity, carrying over the report
 * availability flag and the summary.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.GetCustomerConstitutionResponseEntity
import com.jalberel.sm.remote.model.GetCustomerConstitutionResponse
import javax.inject.Inject

/**
 * GetCustomerConstitutionResponseMapper
 */
class GetCustomerConstitutionResponseMapper @Inject constructor() : ResponseMapper<GetCustomerConstitutionResponse, GetCustomerConstitutionResponseEntity> {
    override fun mapFromRemote(type: GetCustomerConstitutionResponse): GetCustomerConstitutionResponseEntity {
        // Both values are copied as received; the summary is kept whatever isReportAvailable says.
        return GetCustomerConstitutionResponseEntity(
            isReportAvailable = type.isReportAvailable,
            constitutionSummary = type.constitutionSummary
        )
    }
}
