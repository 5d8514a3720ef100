package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.AddCustomerRequestEntity
import com.jalberel.sm.domain.model.AddCustomerRequest
import javax.inject.Inject

/**
 * Copies AddCustomerRequest field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class AddCustomerRequestMapper @Inject constructor() :
    Mapper<AddCustomerRequestEntity, AddCustomerRequest> {

    override fun mapFromEntity(type: AddCustomerRequestEntity): AddCustomerRequest =
        AddCustomerRequest(
            tenantId = type.tenantId,
            customer = CustomerMapper().mapFromEntity(type.customerEntity)
        )

    override fun mapToEntity(type: AddCustomerRequest): AddCustomerRequestEntity =
        AddCustomerRequestEntity(
            tenantId = type.tenantId,
            customerEntity = CustomerMapper().mapToEntity(type.customer)
        )
}
