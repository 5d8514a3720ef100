/*
 * Builds the remote UpdateCustomerRequest. The tenant id is copied, and the customer entity is
 * turned back into a remote Customer by a new CustomerMapper, the same mapper the customer reply
 * uses in the other direction.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.UpdateCustomerRequestEntity
import com.jalberel.sm.remote.model.UpdateCustomerRequest
import javax.inject.Inject

/**
 * UpdateCustomerRequestMapper
 */
class UpdateCustomerRequestMapper @Inject constructor() : RequestMapper<UpdateCustomerRequestEntity, UpdateCustomerRequest> {
    override fun mapToModel(type: UpdateCustomerRequestEntity): UpdateCustomerRequest {
        return UpdateCustomerRequest(
            tenantId = type.tenantId,
            customer = CustomerMapper().mapToModel(type.customerEntity)
        )
    }
}
