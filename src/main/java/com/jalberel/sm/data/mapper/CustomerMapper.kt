/*
 * Converts a customer record between data entity and domain model by copying all thirteen fields
 * under the same names. Every nested customer in the request and response mappers here goes
 * through it.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.CustomerEntity
import com.jalberel.sm.domain.model.Customer
import javax.inject.Inject

/**
 * Copies Customer field by field between the data and domain layers.
 */
class CustomerMapper @Inject constructor() :
    Mapper<CustomerEntity, Customer> {

    /**
     * No field is converted, validated or defaulted, so each pair of fields must have matching
     * types. A field added to either class needs adding to both methods.
     */
    override fun mapFromEntity(type: CustomerEntity): Customer =
        Customer(
            customerId = type.customerId,
            staffId = type.staffId,
            nickname = type.nickname,
            initial = type.initial,
            gender = type.gender,
            areaCode = type.areaCode,
            phone = type.phone,
            birthday = type.birthday,
            age = type.age,
            height = type.height,
            weight = type.weight,
            pmh = type.pmh,
            remarks = type.remarks
        )

    /**
     * The inverse of mapFromEntity, so mapping a customer there and back gives equal field values.
     */
    override fun mapToEntity(type: Customer): CustomerEntity =
        CustomerEntity(
            customerId = type.customerId,
            staffId = type.staffId,
            nickname = type.nickname,
            initial = type.initial,
            gender = type.gender,
            areaCode = type.areaCode,
            phone = type.phone,
            birthday = type.birthday,
            age = type.age,
            height = type.height,
            weight = type.weight,
            pmh = type.pmh,
            remarks = type.remarks
        )
}
