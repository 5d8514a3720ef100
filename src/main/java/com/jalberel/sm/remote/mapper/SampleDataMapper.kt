/*
 * Copies codec, payload, signature and spo from the sample entity into the remote SampleData
 * unchanged. SamplePayloadMapper calls it to build a payload's data part.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SampleDataEntity
import com.jalberel.sm.remote.model.SampleData
import javax.inject.Inject

/**
 * SampleDataMapper
 */
class SampleDataMapper @Inject constructor() : RequestMapper<SampleDataEntity, SampleData> {
    override fun mapToModel(type: SampleDataEntity): SampleData {
        return SampleData(
            codec = type.codec,
            payload = type.payload,
            signature = type.signature,
            spo = type.spo
        )
    }
}
