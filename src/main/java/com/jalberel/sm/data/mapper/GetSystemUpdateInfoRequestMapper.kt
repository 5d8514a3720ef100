/*
 * Converts a system update info request between entity and domain form; its one field, system, is
 * copied by name in both directions without change.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GetSystemUpdateInfoRequestEntity
import com.jalberel.sm.domain.model.GetSystemUpdateInfoRequest
import javax.inject.Inject

class GetSystemUpdateInfoRequestMapper @Inject constructor() :
    Mapper<GetSystemUpdateInfoRequestEntity, GetSystemUpdateInfoRequest> {

    /**
     * A named argument is used, so this still compiles correctly if the parameters are reordered.
     */
    override fun mapFromEntity(type: GetSystemUpdateInfoRequestEntity): GetSystemUpdateInfoRequest =
        GetSystemUpdateInfoRequest(
            system = type.system
        )


    override fun mapToEntity(type: GetSystemUpdateInfoRequest): GetSystemUpdateInfoRequestEntity =
        GetSystemUpdateInfoRequestEntity(
            system = type.system
        )

}
