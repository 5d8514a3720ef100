package com.jalberel.sm.data.model

/**
 * A position fix; any value may be unknown.
 */
data class GeoLocationEntity(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val altitude: Double? = null,
    val accuracy: Double? = null,
    val altitudeAccuracy: Double? = null,
    val heading: Double? = null,
    val speed: Double? = null
)
