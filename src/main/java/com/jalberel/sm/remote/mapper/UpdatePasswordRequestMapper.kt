/*
 * Copies the tenant id, staff id and both passwords into UpdatePasswordRequest, which sends them
 * under old_password and new_password; the old password goes along because the server must match
 * it before the change is made.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.UpdatePasswordRequestEntity
import com.jalberel.sm.remote.model.UpdatePasswordRequest
import javax.inject.Inject

/**
 * UpdatePasswordRequestMapper
 */
class UpdatePasswordRequestMapper @Inject constructor() : RequestMapper<UpdatePasswordRequestEntity, UpdatePasswordRequest> {
    override fun mapToModel(type: UpdatePasswordRequestEntity): UpdatePasswordRequest {
        return UpdatePasswordRequest(
            tenantId = type.tenantId,
            staffId = type.staffId,
            oldPassword = type.oldPassword,
            newPassword = type.newPassword
        )
    }
}
