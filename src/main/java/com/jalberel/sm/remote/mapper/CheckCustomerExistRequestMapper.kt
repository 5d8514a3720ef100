/*
 * Builds the remote customer existence check from the entity's tenant id and customer id.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.CheckCustomerExistRequestEntity
import com.jalberel.sm.remote.model.CheckCustomerExistRequest
import javax.inject.Inject

/**
 * CheckCustomerExistRequestMapper
 */
class CheckCustomerExistRequestMapper @Inject constructor() : RequestMapper<CheckCustomerExistRequestEntity, CheckCustomerExistRequest> {
    override fun mapToModel(type: CheckCustomerExistRequestEntity): CheckCustomerExistRequest {
        // Both ids are copied unchanged; no other customer details are part of this request.
        return CheckCustomerExistRequest(
            tenantId = type.tenantId,
            customerId = type.customerId
        )
    }
}
