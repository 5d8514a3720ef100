/*
 * Converts a customer constitution response between entity and domain form, copying the
 * report-available flag and the summary unchanged in both directions.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GetCustomerConstitutionResponseEntity
import com.jalberel.sm.domain.model.GetCustomerConstitutionResponse
import javax.inject.Inject

class GetCustomerConstitutionResponseMapper @Inject constructor()
    : Mapper<GetCustomerConstitutionResponseEntity, GetCustomerConstitutionResponse> {
    override fun mapFromEntity(type: GetCustomerConstitutionResponseEntity): GetCustomerConstitutionResponse {
        // Arguments go by position, so both constructors must keep isReportAvailable first and
        // constitutionSummary second, or the values land in the wrong fields or fail to compile.
        return GetCustomerConstitutionResponse(
            type.isReportAvailable,
            type.constitutionSummary
        )
    }

    override fun mapToEntity(type: GetCustomerConstitutionResponse): GetCustomerConstitutionResponseEntity {
        return GetCustomerConstitutionResponseEntity(
            type.isReportAvailable,
            type.constitutionSummary
        )
    }
}
