/*
 * Converts a get-customer response by passing its single customer field to CustomerMapper in each
 * direction.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GetCustomerResponseEntity
import com.jalberel.sm.domain.model.GetCustomerResponse
import javax.inject.Inject

class GetCustomerResponseMapper @Inject constructor() :
    Mapper<GetCustomerResponseEntity, GetCustomerResponse> {
    /**
     * A new CustomerMapper is built on each call rather than injected, and this class holds no
     * fields, so calls share no state.
     */
    override fun mapFromEntity(type: GetCustomerResponseEntity): GetCustomerResponse =
        GetCustomerResponse(
            customer = CustomerMapper().mapFromEntity(type.customerEntity)
        )

    override fun mapToEntity(type: GetCustomerResponse): GetCustomerResponseEntity =
        GetCustomerResponseEntity(
            customerEntity = CustomerMapper().mapToEntity(type.customer)
        )
}
