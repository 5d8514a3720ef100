/*
 * Turns a remote GetCustomerResponse into its data-layer entity by handing the nested customer to
 * a new CustomerMapper; no other field of the reply is read.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.GetCustomerResponseEntity
import com.jalberel.sm.remote.model.GetCustomerResponse
import javax.inject.Inject

/**
 * GetCustomerResponseMapper
 */
class GetCustomerResponseMapper @Inject constructor() : ResponseMapper<GetCustomerResponse, GetCustomerResponseEntity> {
    override fun mapFromRemote(type: GetCustomerResponse): GetCustomerResponseEntity {
        return GetCustomerResponseEntity(
            customerEntity = CustomerMapper().mapFromRemote(type.customer)
        )
    }
}
