/*
 * Converts a customer constitution request between entity and domain form, carrying the tenant and
 * customer IDs across unchanged.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GetCustomerConstitutionRequestEntity
import com.jalberel.sm.domain.model.GetCustomerConstitutionRequest
import javax.inject.Inject

class GetCustomerConstitutionRequestMapper @Inject constructor()
    : Mapper<GetCustomerConstitutionRequestEntity, GetCustomerConstitutionRequest> {
    override fun mapFromEntity(type: GetCustomerConstitutionRequestEntity): GetCustomerConstitutionRequest {
        // Arguments go by position, so this relies on both constructors listing tenantId before
        // customerId; if either class reorders its parameters and the types match, the two IDs
        // would swap without a compile error.
        return GetCustomerConstitutionRequest(
            type.tenantId,
            type.customerId
        )
    }

    override fun mapToEntity(type: GetCustomerConstitutionRequest): GetCustomerConstitutionRequestEntity {
        return GetCustomerConstitutionRequestEntity(
            type.tenantId,
            type.customerId
        )
    }
}
