/*
 * Carries the single enableIndividualCustomer flag between data entity and domain model.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.CustomerTypeEntity
import com.jalberel.sm.domain.model.CustomerType
import javax.inject.Inject

/**
 * Copies CustomerType field by field between the data and domain layers.
 */
class CustomerTypeMapper @Inject constructor() :
    Mapper<CustomerTypeEntity, CustomerType> {

    /**
     * A false here may be a stored false or PreferencesHelper's default for a flag that was never
     * saved.
     */
    override fun mapFromEntity(type: CustomerTypeEntity): CustomerType =
        CustomerType(
            enableIndividualCustomer = type.enableIndividualCustomer
        )

    override fun mapToEntity(type: CustomerType): CustomerTypeEntity =
        CustomerTypeEntity(
            enableIndividualCustomer = type.enableIndividualCustomer
        )
}
