/*
 * Builds the remote SignOutRequest from the entity's tenant id and staff id, the two keys by which
 * the sign-out call identifies the staff whose session ends.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SignOutRequestEntity
import com.jalberel.sm.remote.model.SignOutRequest
import javax.inject.Inject

/**
 * SignOutRequestMapper
 */
class SignOutRequestMapper @Inject constructor() : RequestMapper<SignOutRequestEntity, SignOutRequest> {
    override fun mapToModel(type: SignOutRequestEntity): SignOutRequest {
        return SignOutRequest(
            tenantId = type.tenantId,
            staffId = type.staffId
        )
    }
}
