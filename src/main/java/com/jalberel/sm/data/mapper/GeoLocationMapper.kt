/*
 * Converts a location between its data-layer entity and its domain model by copying each of the
 * seven fields by name, in both directions, with no change of units or values.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GeoLocationEntity
import com.jalberel.sm.domain.model.GeoLocation
import javax.inject.Inject

/**
 * The constructor takes no arguments, so the injector can build it without any other bindings.
 */
class GeoLocationMapper @Inject constructor() : Mapper<GeoLocationEntity, GeoLocation> {

    override fun mapFromEntity(type: GeoLocationEntity): GeoLocation =
        GeoLocation(
            latitude = type.latitude,
            longitude = type.longitude,
            altitude = type.altitude,
            accuracy = type.accuracy,
            altitudeAccuracy = type.altitudeAccuracy,
            heading = type.heading,
            speed = type.speed
        )

    override fun mapToEntity(type: GeoLocation): GeoLocationEntity =
        GeoLocationEntity(
            latitude = type.latitude,
            longitude = type.longitude,
            altitude = type.altitude,
            accuracy = type.accuracy,
            altitudeAccuracy = type.altitudeAccuracy,
            heading = type.heading,
            speed = type.speed
        )

}
