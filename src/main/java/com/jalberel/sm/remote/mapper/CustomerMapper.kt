/*
 * Converts a customer between the remote and data-layer shapes in both directions, copying every
 * field by name. Gender is the only field whose type changes.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.CustomerEntity
import com.jalberel.sm.remote.model.Customer
import com.jalberel.sm.remote.model.Gender
import javax.inject.Inject

/**
 * CustomerMapper, both ways: replies carry customers, and add/update requests send one.
 */
class CustomerMapper @Inject constructor() : ResponseMapper<Customer, CustomerEntity>, RequestMapper<CustomerEntity, Customer> {
    /**
     * The Gender constant becomes its number.
     */
    override fun mapFromRemote(type: Customer): CustomerEntity {
        // Remote to entity: the other twelve fields are assigned unchanged, from customerId
        // through remarks.
        return CustomerEntity(
            customerId = type.customerId,
            staffId = type.staffId,
            nickname = type.nickname,
            initial = type.initial,
            gender = type.gender.gender,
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

    /**
     * The gender number becomes its Gender constant; an unknown number becomes GENDER_UNSET.
     */
    override fun mapToModel(type: CustomerEntity): Customer {
        // Because Gender.of absorbs unknown numbers, a round trip from entity to remote and back
        // can turn an unknown gender number into GENDER_UNSET's number.
        return Customer(
            customerId = type.customerId,
            staffId = type.staffId,
            nickname = type.nickname,
            initial = type.initial,
            gender = Gender.of(type.gender),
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
}
