/*
 * Converts the existence-check reply into the data-layer entity: the existence result is copied
 * and both returned customers are converted.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.CheckCustomerExistResponseEntity
import com.jalberel.sm.remote.model.CheckCustomerExistResponse
import javax.inject.Inject

/**
 * CheckCustomerExistResponseMapper
 */
class CheckCustomerExistResponseMapper @Inject constructor() : ResponseMapper<CheckCustomerExistResponse, CheckCustomerExistResponseEntity> {
    override fun mapFromRemote(type: CheckCustomerExistResponse): CheckCustomerExistResponseEntity {
        // currentCustomer and alternativeCustomer each get their own CustomerMapper and are
        // converted independently with the same field mapping.
        return CheckCustomerExistResponseEntity(
            customerExisting = type.customerExisting,
            currentCustomerEntity = CustomerMapper().mapFromRemote(type.currentCustomer),
            alternativeCustomerEntity = CustomerMapper().mapFromRemote(type.alternativeCustomer)
        )
    }
}
