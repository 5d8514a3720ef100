/*
 * Converts a get-customer request between entity and domain form by copying tenantId and
 * customerId by name, so both classes must keep those parameter names.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GetCustomerRequestEntity
import com.jalberel.sm.domain.model.GetCustomerRequest
import javax.inject.Inject

class GetCustomerRequestMapper @Inject constructor() :
    Mapper<GetCustomerRequestEntity, GetCustomerRequest> {

    override fun mapFromEntity(type: GetCustomerRequestEntity): GetCustomerRequest =
        GetCustomerRequest(
            tenantId = type.tenantId,
            customerId = type.customerId
        )


    override fun mapToEntity(type: GetCustomerRequest): GetCustomerRequestEntity =
        GetCustomerRequestEntity(
            tenantId = type.tenantId,
            customerId = type.customerId
        )

}
