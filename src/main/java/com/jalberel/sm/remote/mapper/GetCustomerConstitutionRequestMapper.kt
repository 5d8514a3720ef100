/*
 * Builds the remote constitution query for one customer, identified by tenant id and customer id,
 * from the data-layer entity.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.GetCustomerConstitutionRequestEntity
import com.jalberel.sm.remote.model.GetCustomerConstitutionRequest
import javax.inject.Inject

/**
 * GetCustomerConstitutionRequestMapper
 */
class GetCustomerConstitutionRequestMapper @Inject constructor() : RequestMapper<GetCustomerConstitutionRequestEntity, GetCustomerConstitutionRequest> {
    override fun mapToModel(type: GetCustomerConstitutionRequestEntity): GetCustomerConstitutionRequest {
        // These are the same two ids as the delete and existence-check requests, copied unchanged.
        return GetCustomerConstitutionRequest(
            tenantId = type.tenantId,
            customerId = type.customerId
        )
    }
}
