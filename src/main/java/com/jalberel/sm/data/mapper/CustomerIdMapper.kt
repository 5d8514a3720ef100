/*
 * Wraps and unwraps a single customerId string between data entity and domain model.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.CustomerIdEntity
import com.jalberel.sm.domain.model.CustomerId
import javax.inject.Inject

/**
 * Copies CustomerId field by field between the data and domain layers.
 */
class CustomerIdMapper @Inject constructor() :
    Mapper<CustomerIdEntity, CustomerId> {

    /**
     * An empty id passes through as empty, which is what SMApiLocalImpl emits when no customer id
     * was saved.
     */
    override fun mapFromEntity(type: CustomerIdEntity): CustomerId =
        CustomerId(
            customerId = type.customerId
        )

    override fun mapToEntity(type: CustomerId): CustomerIdEntity =
        CustomerIdEntity(
            customerId = type.customerId
        )
}
