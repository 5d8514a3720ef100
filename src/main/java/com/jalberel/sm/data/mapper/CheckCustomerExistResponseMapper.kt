/*
 * Converts the customer-exists check response. The customerExisting flag copies straight across,
 * while the current and alternative customers each go through a new CustomerMapper.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.CheckCustomerExistResponseEntity
import com.jalberel.sm.domain.model.CheckCustomerExistResponse
import javax.inject.Inject

/**
 * Copies CheckCustomerExistResponse field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class CheckCustomerExistResponseMapper @Inject constructor() :
    Mapper<CheckCustomerExistResponseEntity, CheckCustomerExistResponse> {

    /**
     * Both customers are mapped whatever customerExisting holds. CustomerMapper takes a non-null
     * CustomerEntity, so the response entity has to carry both.
     */
    override fun mapFromEntity(type: CheckCustomerExistResponseEntity): CheckCustomerExistResponse =
        CheckCustomerExistResponse(
            customerExisting = type.customerExisting,
            currentCustomer = CustomerMapper().mapFromEntity(type.currentCustomerEntity),
            alternativeCustomer = CustomerMapper().mapFromEntity(type.alternativeCustomerEntity)
        )

    /**
     * The reverse direction likewise needs both domain customers present, even when
     * customerExisting says there is no match.
     */
    override fun mapToEntity(type: CheckCustomerExistResponse): CheckCustomerExistResponseEntity =
        CheckCustomerExistResponseEntity(
            customerExisting = type.customerExisting,
            currentCustomerEntity = CustomerMapper().mapToEntity(type.currentCustomer),
            alternativeCustomerEntity = CustomerMapper().mapToEntity(type.alternativeCustomer)
        )
}
