/*
 * Builds the rename request by copying the tenant id, staff id and new nickname from the
 * data-layer entity; the tenant and staff ids select whose nickname is replaced.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.UpdateStaffNicknameRequestEntity
import com.jalberel.sm.remote.model.UpdateStaffNicknameRequest
import javax.inject.Inject

/**
 * UpdateStaffNicknameRequestMapper
 */
class UpdateStaffNicknameRequestMapper @Inject constructor() : RequestMapper<UpdateStaffNicknameRequestEntity, UpdateStaffNicknameRequest> {
    override fun mapToModel(type: UpdateStaffNicknameRequestEntity): UpdateStaffNicknameRequest {
        return UpdateStaffNicknameRequest(
            tenantId = type.tenantId,
            staffId = type.staffId,
            nickname = type.nickname
        )
    }
}
