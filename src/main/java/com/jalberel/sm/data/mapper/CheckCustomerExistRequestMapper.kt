/*
 * Converts the customer-exists check request, tenantId plus customerId, between data entity and
 * domain model.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.CheckCustomerExistRequestEntity
import com.jalberel.sm.domain.model.CheckCustomerExistRequest
import javax.inject.Inject

/**
 * Copies CheckCustomerExistRequest field by field between the data and domain layers.
 */
class CheckCustomerExistRequestMapper @Inject constructor() :
    Mapper<CheckCustomerExistRequestEntity, CheckCustomerExistRequest> {

    /**
     * Both fields copy across under the same names. Nothing here checks that customerId belongs to
     * tenantId.
     */
    override fun mapFromEntity(type: CheckCustomerExistRequestEntity): CheckCustomerExistRequest =
        CheckCustomerExistRequest(
            tenantId = type.tenantId,
            customerId = type.customerId
        )

    override fun mapToEntity(type: CheckCustomerExistRequest): CheckCustomerExistRequestEntity =
        CheckCustomerExistRequestEntity(
            tenantId = type.tenantId,
            customerId = type.customerId
        )
}
