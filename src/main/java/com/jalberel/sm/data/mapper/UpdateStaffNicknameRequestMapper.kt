/*
 * Copies a nickname change, the tenant id, the staff id and the new nickname, between data and
 * domain form without alteration.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.UpdateStaffNicknameRequestEntity
import com.jalberel.sm.domain.model.UpdateStaffNicknameRequest
import javax.inject.Inject

/**
 * Copies UpdateStaffNicknameRequest field by field between the data and domain layers.
 */
class UpdateStaffNicknameRequestMapper @Inject constructor() :
    Mapper<UpdateStaffNicknameRequestEntity, UpdateStaffNicknameRequest> {

    /**
     * The nickname is not trimmed or checked for length, so an empty or blank value is passed on
     * as it is.
     */
    override fun mapFromEntity(type: UpdateStaffNicknameRequestEntity): UpdateStaffNicknameRequest =
        UpdateStaffNicknameRequest(
            tenantId = type.tenantId,
            staffId = type.staffId,
            nickname = type.nickname
        )

    override fun mapToEntity(type: UpdateStaffNicknameRequest): UpdateStaffNicknameRequestEntity =
        UpdateStaffNicknameRequestEntity(
            tenantId = type.tenantId,
            staffId = type.staffId,
            nickname = type.nickname
        )
}
