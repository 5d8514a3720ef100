package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.ShowResultEntity
import com.jalberel.sm.domain.model.ShowResult
import javax.inject.Inject

/**
 * Copies ShowResult field by field between the data and domain layers.
 */
class ShowResultMapper @Inject constructor() :
    Mapper<ShowResultEntity, ShowResult> {

    override fun mapFromEntity(type: ShowResultEntity): ShowResult =
        ShowResult(
            isShow = type.isShow
        )

    override fun mapToEntity(type: ShowResult): ShowResultEntity =
        ShowResultEntity(
            isShow = type.isShow
        )
}
