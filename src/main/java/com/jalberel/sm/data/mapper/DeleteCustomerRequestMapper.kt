/*
 * Converts the delete-customer request, tenantId plus customerId, between data entity and domain
 * model.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.DeleteCustomerRequestEntity
import com.jalberel.sm.domain.model.DeleteCustomerRequest
import javax.inject.Inject

/**
 * Copies DeleteCustomerRequest field by field between the data and domain layers.
 */
class DeleteCustomerRequestMapper @Inject constructor() :
    Mapper<DeleteCustomerRequestEntity, DeleteCustomerRequest> {

    /**
     * Both ids pass through unchanged. Empty strings are not rejected here, so any validation
     * happens elsewhere.
     */
    override fun mapFromEntity(type: DeleteCustomerRequestEntity): DeleteCustomerRequest =
        DeleteCustomerRequest(
            tenantId = type.tenantId,
            customerId = type.customerId
        )

    override fun mapToEntity(type: DeleteCustomerRequest): DeleteCustomerRequestEntity =
        DeleteCustomerRequestEntity(
            tenantId = type.tenantId,
            customerId = type.customerId
        )
}
