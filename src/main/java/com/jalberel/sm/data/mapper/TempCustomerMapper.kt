/*
 * Copies an unregistered customer's age and gender between data and domain form unchanged.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.TempCustomerEntity
import com.jalberel.sm.domain.model.TempCustomer
import javax.inject.Inject

/**
 * Copies TempCustomer field by field between the data and domain layers.
 */
class TempCustomerMapper @Inject constructor() :
    Mapper<TempCustomerEntity, TempCustomer> {

    /**
     * age is not parsed and gender is not range checked, so an empty age or a gender of 0 passes
     * straight through.
     */
    override fun mapFromEntity(type: TempCustomerEntity): TempCustomer =
        TempCustomer(
            age = type.age,
            gender = type.gender
        )

    override fun mapToEntity(type: TempCustomer): TempCustomerEntity =
        TempCustomerEntity(
            age = type.age,
            gender = type.gender
        )
}
