package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.TempCustomerEntity
import com.jalberel.sm.remote.model.Gender
import com.jalberel.sm.remote.model.TempCustomer
import javax.inject.Inject

/**
 * TempCustomerMapper
 */
class TempCustomerMapper @Inject constructor() : RequestMapper<TempCustomerEntity, TempCustomer> {
    /**
     * The gender number becomes its Gender constant; an unknown number becomes GENDER_UNSET.
     */
    override fun mapToModel(type: TempCustomerEntity): TempCustomer {
        return TempCustomer(
            age = type.age,
            gender = Gender.of(type.gender)
        )
    }
}
