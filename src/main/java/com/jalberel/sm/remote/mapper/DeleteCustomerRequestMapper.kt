/*
 * Builds the remote delete request from the entity's tenant id and customer id.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.DeleteCustomerRequestEntity
import com.jalberel.sm.remote.model.DeleteCustomerRequest
import javax.inject.Inject

/**
 * DeleteCustomerRequestMapper
 */
class DeleteCustomerRequestMapper @Inject constructor() : RequestMapper<DeleteCustomerRequestEntity, DeleteCustomerRequest> {
    override fun mapToModel(type: DeleteCustomerRequestEntity): DeleteCustomerRequest {
        // Only the two ids are sent; the reply needs no mapper because the remote call ends as a
        // Completable.
        return DeleteCustomerRequest(
            tenantId = type.tenantId,
            customerId = type.customerId
        )
    }
}
