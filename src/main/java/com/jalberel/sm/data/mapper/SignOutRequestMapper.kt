/*
 * Copies a sign-out's tenant and staff ids between data and domain form; empty ids pass through,
 * because nothing here checks them.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SignOutRequestEntity
import com.jalberel.sm.domain.model.SignOutRequest
import javax.inject.Inject

/**
 * Copies SignOutRequest field by field between the data and domain layers.
 */
class SignOutRequestMapper @Inject constructor() :
    Mapper<SignOutRequestEntity, SignOutRequest> {

    /**
     * Both ids are strings, so only the named arguments keep tenantId and staffId from being
     * swapped.
     */
    override fun mapFromEntity(type: SignOutRequestEntity): SignOutRequest =
        SignOutRequest(
            tenantId = type.tenantId,
            staffId = type.staffId
        )

    override fun mapToEntity(type: SignOutRequest): SignOutRequestEntity =
        SignOutRequestEntity(
            tenantId = type.tenantId,
            staffId = type.staffId
        )
}
