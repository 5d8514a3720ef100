/*
 * Copies the tenant and customer ids of a data-layer request into the remote GetCustomerRequest,
 * whose fields Gson writes under the keys tenant_id and customer_id.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.GetCustomerRequestEntity
import com.jalberel.sm.remote.model.GetCustomerRequest
import javax.inject.Inject

/**
 * GetCustomerRequestMapper
 */
class GetCustomerRequestMapper @Inject constructor() : RequestMapper<GetCustomerRequestEntity, GetCustomerRequest> {
    override fun mapToModel(type: GetCustomerRequestEntity): GetCustomerRequest {
        return GetCustomerRequest(
            tenantId = type.tenantId,
            customerId = type.customerId
        )
    }
}
