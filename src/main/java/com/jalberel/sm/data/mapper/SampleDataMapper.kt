/*
 * Copies a sample's codec, payload, signature and spo between data entity and domain model.
 * SamplePayloadMapper uses it for its nested data.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SampleDataEntity
import com.jalberel.sm.domain.model.SampleData
import javax.inject.Inject

/**
 * Copies SampleData field by field between the data and domain layers.
 */
class SampleDataMapper @Inject constructor() :
    Mapper<SampleDataEntity, SampleData> {

    /**
     * payload and signature pass through untouched, so any decoding or checking of them happens
     * outside this mapper.
     */
    override fun mapFromEntity(type: SampleDataEntity): SampleData =
        SampleData(
            codec = type.codec,
            payload = type.payload,
            signature = type.signature,
            spo = type.spo
        )

    override fun mapToEntity(type: SampleData): SampleDataEntity =
        SampleDataEntity(
            codec = type.codec,
            payload = type.payload,
            signature = type.signature,
            spo = type.spo
        )
}
