/*
 * Copies a password change, the tenant and staff ids plus the old and new password, between data
 * and domain form.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.UpdatePasswordRequestEntity
import com.jalberel.sm.domain.model.UpdatePasswordRequest
import javax.inject.Inject

/**
 * Copies UpdatePasswordRequest field by field between the data and domain layers.
 */
class UpdatePasswordRequestMapper @Inject constructor() :
    Mapper<UpdatePasswordRequestEntity, UpdatePasswordRequest> {

    /**
     * All four values are strings, so only the named arguments keep oldPassword and newPassword in
     * their places; nothing compares or hashes them here.
     */
    override fun mapFromEntity(type: UpdatePasswordRequestEntity): UpdatePasswordRequest =
        UpdatePasswordRequest(
            tenantId = type.tenantId,
            staffId = type.staffId,
            oldPassword = type.oldPassword,
            newPassword = type.newPassword
        )

    override fun mapToEntity(type: UpdatePasswordRequest): UpdatePasswordRequestEntity =
        UpdatePasswordRequestEntity(
            tenantId = type.tenantId,
            staffId = type.staffId,
            oldPassword = type.oldPassword,
            newPassword = type.newPassword
        )
}
