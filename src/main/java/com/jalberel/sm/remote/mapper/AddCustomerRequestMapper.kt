/*
 * Builds the remote add-customer request: the tenant id is copied and the customer entity is
 * converted with a fresh CustomerMapper.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.AddCustomerRequestEntity
import com.jalberel.sm.remote.model.AddCustomerRequest
import javax.inject.Inject

/**
 * AddCustomerRequestMapper
 */
class AddCustomerRequestMapper @Inject constructor() : RequestMapper<AddCustomerRequestEntity, AddCustomerRequest> {
    override fun mapToModel(type: AddCustomerRequestEntity): AddCustomerRequest {
        // Unlike the report request, no reportId is involved here.
        return AddCustomerRequest(
            tenantId = type.tenantId,
            customer = CustomerMapper().mapToModel(type.customerEntity)
        )
    }
}
