package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.UpdateCustomerRequestEntity
import com.jalberel.sm.domain.model.UpdateCustomerRequest
import javax.inject.Inject

/**
 * Copies UpdateCustomerRequest field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class UpdateCustomerRequestMapper @Inject constructor() :
    Mapper<UpdateCustomerRequestEntity, UpdateCustomerRequest> {

    override fun mapFromEntity(type: UpdateCustomerRequestEntity): UpdateCustomerRequest =
        UpdateCustomerRequest(
            tenantId = type.tenantId,
            customer = CustomerMapper().mapFromEntity(type.customerEntity)
        )

    override fun mapToEntity(type: UpdateCustomerRequest): UpdateCustomerRequestEntity =
        UpdateCustomerRequestEntity(
            tenantId = type.tenantId,
            customerEntity = CustomerMapper().mapToEntity(type.customer)
        )
}
